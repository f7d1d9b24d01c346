// Stand-in: a Compose pointer-input change under its obfuscated name: c its position (packed), a() consumes it.
package j1;

public class r_2 {
    public final long c;
    public boolean consumed;

    public r_2(long value) {
        this.c = value;
    }

    /** Consumes the change. */
    public void a() {
        consumed = true;
    }
}
