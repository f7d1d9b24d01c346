package app.callbacks2;

/** An action's handler content: b composes it. */
public class ActionHandler {
    public final kotlin.jvm.functions.Function2 content;

    public ActionHandler(kotlin.jvm.functions.Function2 content) {
        this.content = content;
    }

    public void b(int changed, E0.s_2 composer) {
        content.invoke(composer, changed);
    }
}
