// Stand-in: androidx.window's folding-feature descriptors (occlusion c NONE, d FULL; orientation e VERTICAL,
// f HORIZONTAL; state g FLAT, h HALF_OPENED; type i FOLD, j HINGE) and its window info tracker, under one obfuscated name.
package L3;

public final class b_2 {
    public static final b_2 c = new b_2("NONE");
    public static final b_2 d = new b_2("FULL");
    public static final b_2 e = new b_2("VERTICAL");
    public static final b_2 f = new b_2("HORIZONTAL");
    public static final b_2 g = new b_2("FLAT");
    public static final b_2 h = new b_2("HALF_OPENED");
    public static final b_2 i = new b_2("FOLD");
    public static final b_2 j = new b_2("HINGE");

    public final String description;

    b_2(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return description;
    }
}
