// Stand-in (Compose UI): TextUnitType equality; hands on to N1.p_2.
package app.text.units;

public final class TextUnitTypes {
    private TextUnitTypes() {}

    public static boolean sameType(long type, long other) {
        return N1.p_2.a(type, other);
    }
}
