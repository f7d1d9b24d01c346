package app.purchases.flow;

/** A workflow step's title: a reads it in composition. */
public class FlowTitle {
    public final String title;

    public FlowTitle(String title) {
        this.title = title;
    }

    public String a(E0.s_2 composer) {
        return title;
    }
}
