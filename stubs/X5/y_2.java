// Stand-in (kotlinx.coroutines channels): Channel(capacity, onBufferOverflow, onUndeliveredElement) under its obfuscated name (a); every channel here is unlimited.
package X5;

public final class y_2 {
    private y_2() {}

    public static Wa.B_2 a(int capacity, Object onBufferOverflow, Object onUndeliveredElement, int mask) {
        return new Wa.B_2();
    }
}
