// Stand-in (Compose UI toolkit): a text field's value: its text and selection (start high, end low 32 bits).
package editor;

public final class EditorValue {
    public final String text;
    public final long selection;

    public EditorValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
