// Stand-in: Compose LayoutCoordinates under the name the image helpers give it (an n1.y_2):
// transform is localToWindow.
package app.layout;

public class MeasureScope extends n1.y_2 {
    public MeasureScope(long positionInWindow, long size) {
        super(positionInWindow, size);
    }

    public long transform(long local) {
        return o(local);
    }
}
