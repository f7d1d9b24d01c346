// Stand-in (Compose UI toolkit): AnnotatedString under its obfuscated name; b is its text. This
// stand-in carries no styles.
package A1;

public final class i {
    public final String b;

    public i(String text) {
        this.b = text;
    }

    /** AnnotatedString(text, spanStyles) with a default mask; the styles are not kept. */
    public i(String text, java.util.List spanStyles, int defaults) {
        this(text);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i && ((i) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return b.hashCode();
    }

    /** The text between start (inclusive) and end (exclusive). */
    public i subSequence(int start, int end) {
        return new i(b.substring(start, end));
    }
}
