// Stand-in: the Compose Density under its obfuscated name: k0 rounds dp to px, t turns a packed
// pixel Size into a packed DpSize.
package N1;

public interface c_2 extends units.Density {
    float getDensity();

    default int k0(float dp) {
        return Math.round(dp * getDensity());
    }

    default long t(long size) {
        float width = Float.intBitsToFloat((int) (size >>> 32)) / getDensity();
        float height = Float.intBitsToFloat((int) size) / getDensity();
        return h_2.pack(width, height);
    }

    /** toDp of pixels. */
    default float P(int px) {
        return px / getDensity();
    }
}
