// Stand-in: the composable that shows one customer-center item under its obfuscated name; it draws nothing.
package W5;

public final class l4_2 {
    private l4_2() {}

    public static void a(Object item, E0.s_2 composer, int changed) {
    }
}
