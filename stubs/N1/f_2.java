// Stand-in: the Compose Dp, boxed, under its obfuscated name: a is the value in dp.
package N1;

public final class f_2 {
    public final float a;

    public f_2(float value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }


    /** Dp equality of two raw values. */
    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
