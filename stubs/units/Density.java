// Stand-in: the Compose Density (also N1.c_2): dp to px.
package units;

public interface Density {
    float getDensity();

    default float toPx(float dp) {
        return dp * getDensity();
    }
}
