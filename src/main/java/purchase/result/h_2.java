package purchase.result;

import java.util.Objects;

/** A paywall's listeners, kept for the activity that shows it: a the message listener, b the event listener. */
public final class h_2 {
    public final F8.P_2 a;
    public final F8.L_2 b;

    public h_2(F8.P_2 messageListener, F8.L_2 eventListener) {
        this.a = messageListener;
        this.b = eventListener;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && Objects.equals(a, ((h_2) other).a) && Objects.equals(b, ((h_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
