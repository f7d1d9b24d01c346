// Stand-in: a Play billing listener adapter under a readable name (kind 10: the in-app message result to a MessageListener).
package app.constraintlayout;

public class ListenerLambda {
    public final int kind;
    public final purchases.adapter.MessageListener listener;

    public ListenerLambda(int kind, purchases.adapter.MessageListener listener) {
        this.kind = kind;
        this.listener = listener;
    }
}
