// Stand-in: a Compose pointer-input change under its obfuscated name: c its position (packed), a() consumes it.
package j1;

public class r_2 {
    public final long c;

    public r_2(long value) {
        this.c = value;
    }

    /** Whether a gesture consumed this change. */
    public boolean consumed;

    /** consume(): marks the change as used by a gesture. */
    public void a() {
        this.consumed = true;
    }
}
