/*
 * Wraps composable content that b runs.
 */
package app.callbacks2;

/** An action's content: b composes it. */
public class ActionContent {
    public final kotlin.jvm.functions.Function2 content;

    public ActionContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
    }

    public void b(int changed, E0.s_2 composer) {
        // The arguments reach the lambda in swapped order: composer first, then the changed flags.
        content.invoke(composer, changed);
    }
}
