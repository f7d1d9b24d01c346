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

    /** fontScale; this density scales no fonts. */
    default float V() {
        return 1.0f;
    }

    /** TextUnit.toPx: an sp text unit in pixels. */
    default float q0(long textUnit) {
        if (!p_2.a(o_2.b(textUnit), o_2.SP)) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return o_2.c(textUnit) * V() * getDensity();
    }

    /** Float.toSp: pixels as an sp text unit. */
    default long M(float px) {
        return o_2.pack(o_2.SP, px / (V() * getDensity()));
    }
}
