// Stand-in: an item in a Compose layout pass under its obfuscated name: c its value.
package j1;

public class r_2 {
    public final Object c;

    public r_2(Object value) {
        this.c = value;
    }

    /** Whether a gesture consumed this change. */
    public boolean consumed;

    /** consume(): marks the change as used by a gesture. */
    public void a() {
        this.consumed = true;
    }
}
