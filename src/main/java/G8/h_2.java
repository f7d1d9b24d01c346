package G8;

/** The listeners of one presented paywall: a the message listener, b the event listener. */
public final class h_2 {
    public final F8.P_2 a;
    public final F8.L_2 b;

    public h_2(F8.P_2 messageListener, F8.L_2 eventListener) {
        this.a = messageListener;
        this.b = eventListener;
    }
}
