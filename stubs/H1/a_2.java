// Stand-in: Compose's internal precondition helper under its obfuscated name: a throws an
// IllegalArgumentException with the message.
package H1;

public final class a_2 {
    private a_2() {}

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
