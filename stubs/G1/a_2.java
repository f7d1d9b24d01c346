// Stand-in: the Compose CommitTextCommand under its obfuscated name: a the text, b the new cursor position relative to it.
package G1;

public final class a_2 {
    public final String a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
