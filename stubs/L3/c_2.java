// Stand-in: androidx.window's FoldingFeature under its obfuscated name: bounds a, type b, state c.
package L3;

public final class c_2 {
    public final H3.b_2 a;
    public final b_2 b;
    public final b_2 c;

    public c_2(H3.b_2 bounds, b_2 type, b_2 state) {
        this.a = bounds;
        this.b = type;
        this.c = state;
    }
}
