// Stand-in: the Compose TextLayoutResult: a its input, b its paragraphs, c its packed size; j the
// path of a range (an empty path: nothing is laid out here).
package text;

public class TextLayoutResult {
    public final TextLayoutInput a;
    public final MultiParagraph b;
    public final long c;

    public TextLayoutResult(TextLayoutInput input, MultiParagraph paragraphs, long size) {
        this.a = input;
        this.b = paragraphs;
        this.c = size;
    }

    public X0.j_2 j(int start, int end) {
        return new X0.j_2();
    }

    /** Whether the text overflowed its constraints (never: nothing is laid out here). */
    public boolean d() {
        return false;
    }
}
