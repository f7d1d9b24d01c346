// Stand-in (Compose UI toolkit): the empty text range.
package text;

public final class TextRanges {
    public static final int zero = 0;

    private TextRanges() {
    }
}
