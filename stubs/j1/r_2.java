// Stand-in: the Compose PointerInputChange under its obfuscated name: c its position (a packed offset).
package j1;

public class r_2 {
    public final long c;

    public r_2(long position) {
        this.c = position;
    }

    /** Whether a gesture consumed this change. */
    public boolean consumed;

    /** consume(): marks the change as used by a gesture. */
    public void a() {
        this.consumed = true;
    }
}
