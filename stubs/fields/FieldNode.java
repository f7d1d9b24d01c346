// Stand-in (Compose UI toolkit): a text field's node, updated with each recomposition's inputs.
package fields;

import controllers.FieldController;
import editor.EditorOptions;
import editor.EditorValue;
import kotlin.jvm.functions.Function1;
import locals.KeyboardController;

public class FieldNode {
    public EditorValue value;
    public EditorOptions options;
    public FieldController controller;
    public Function1 onValueChange;
    public Object density;
    public Object direction;
    public KeyboardController keyboard;
}
