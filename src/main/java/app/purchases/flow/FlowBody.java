package app.purchases.flow;

/** A workflow step's body: a composes its content. */
public class FlowBody {
    public final kotlin.jvm.functions.Function2 content;

    public FlowBody(kotlin.jvm.functions.Function2 content) {
        this.content = content;
    }

    public void a(int changed, E0.s_2 composer) {
        content.invoke(composer, changed);
    }
}
