// Stand-in: Compose's internal precondition helpers under their obfuscated name: b throws IllegalStateException.
package m1;

public final class a_2 {
    private a_2() {}

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
