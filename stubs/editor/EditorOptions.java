// Stand-in (Compose UI toolkit): a text field's keyboard options.
package editor;

public class EditorOptions {
}
