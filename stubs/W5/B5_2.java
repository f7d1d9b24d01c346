// Stand-in (Compose UI toolkit): the DpSize constructor under its obfuscated name.
package W5;

public final class B5_2 {
    private B5_2() {}

    public static long a(float width, float height) {
        return N1.h_2.pack(width, height);
    }
}
