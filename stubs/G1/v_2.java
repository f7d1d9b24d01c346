// Stand-in (Compose UI toolkit): TextFieldValue under its obfuscated name: a, the text, and b,
// the selection packed as a text range.
package G1;

public final class v_2 {
    public final A1.i a;
    public final long b;
    /** The composition range, if any. */
    public final Object c;

    public v_2(A1.i text, long selection) {
        this(text, selection, null);
    }

    public v_2(A1.i text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).a.equals(a) && ((v_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }


    /** copy(text, selection), keeping the composition of value. */
    public static v_2 a(v_2 value, A1.i text, long selection, int defaults) {
        return new v_2(text, selection, value == null ? null : value.c);
    }
}
