// Stand-in (Compose foundation): RoundedCornerShape under its obfuscated name: four corner radii in dp.
package t0;

import java.util.Arrays;

public final class f_2 {
    public final float[] corners;

    public f_2(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.corners = new float[] {topStart, topEnd, bottomEnd, bottomStart};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Arrays.equals(corners, ((f_2) other).corners);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(corners);
    }
}
