// Stand-in: the Compose TextLayoutInput: b the text style, f the overflow (3 is visible).
package text;

public class TextLayoutInput {
    public final A1.U_2 b;
    public final int f;

    public TextLayoutInput(A1.U_2 style, int overflow) {
        this.b = style;
        this.f = overflow;
    }
}
