// Stand-in: Compose's TextUnit helpers under their obfuscated name: a checks that a unit has a type,
// f makes a unit of a value and a type (N1.o_2 packs them).
package W5;

public final class F5_2 {
    private F5_2() {}

    public static void a(long textUnit) {
        if (N1.o_2.b(textUnit) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    public static long f(float value, long type) {
        return N1.o_2.pack(type, value);
    }
}
