// Stand-in (Compose UI toolkit): TextFieldValue under its obfuscated name: a, the text, and b,
// the selection packed as a text range.
package G1;

public final class v_2 {
    public final A1.i a;
    public final long b;

    public v_2(A1.i text, long selection) {
        this.a = text;
        this.b = selection;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).a.equals(a) && ((v_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }
}
