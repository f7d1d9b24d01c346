// Stand-in: the Compose CornerSize: a corner radius resolved against the shape's size.
package shapes;

public interface CornerSizeSpec {
    float toPx(long shapeSize, units.Density density);
}
