package w0;

/**
 * Reads a value on behalf of the SDK: D gives the value it is handed. Under the same name the files
 * also use a keyset handle (z, G) and a SharedPreferences keyset writer (b, c).
 */
public class u_2 {
    public Object D(Object value) {
        return value;
    }

    /** As a keyset handle: its keyset. */
    public R6.H0_2 keyset;
    /** As a keyset writer: the SharedPreferences editor (b) and the preference name (c). */
    public Object b;
    public Object c;

    public u_2() {
    }

    /** A keyset writer into a SharedPreferences editor under a preference name. */
    public u_2(android.content.SharedPreferences.Editor editor, String name) {
        this.b = editor;
        this.c = name;
    }

    /** A keyset handle of a keyset. */
    public static u_2 z(R6.H0_2 keyset) {
        u_2 handle = new u_2();
        handle.keyset = keyset;
        return handle;
    }

    /** The handle's keyset. */
    public R6.H0_2 G() {
        return keyset;
    }
}
