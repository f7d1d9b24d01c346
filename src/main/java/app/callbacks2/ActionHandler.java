package app.callbacks2;

/** An action's handler content: b composes it, as ActionContent's does. */
public class ActionHandler extends ActionContent {
    public ActionHandler(kotlin.jvm.functions.Function2 content) {
        super(content);
    }
}
