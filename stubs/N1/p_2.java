// Stand-in: Compose's TextUnitType under its obfuscated name: a compares two packed types.
package N1;

public final class p_2 {
    private p_2() {}

    public static boolean a(long type, long other) {
        return type == other;
    }
}
