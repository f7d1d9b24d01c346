// Stand-in: the Compose TransformedText under its obfuscated name: a the text, b its offset mapping.
package G1;

public class D_2 {
    public final A1.i a;
    public final p_2 b;

    public D_2(A1.i text, p_2 offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
