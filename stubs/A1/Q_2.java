// Stand-in: a Compose text layout result under its obfuscated name: c its size (width in the high 32
// bits), b its layout input, whose d is the width the text may take.
package A1;

public final class Q_2 {
    public long c;
    public final Input b = new Input();

    /** The layout input. */
    public static final class Input {
        public int d;
    }
}
