package app.purchases.flow;

/** Passes each value it is given on to b. */
public final class Z_2 {
    /** A receiver of values: a. */
    public interface Receiver {
        void a(Object value);
    }

    public final Receiver b;

    public Z_2(Receiver receiver) {
        this.b = receiver;
    }
}
