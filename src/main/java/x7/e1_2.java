package x7;

/** Hands an error to a log-in callback (kind 0): a of the callback receives it. */
public final class e1_2 implements Runnable {
    public final pb.b_2 callback;
    public final purchases.adapter.H0_2 error;
    public final int kind;

    public e1_2(pb.b_2 callback, purchases.adapter.H0_2 error, int kind) {
        this.callback = callback;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((kotlin.jvm.functions.Function1) callback.a).invoke(error);
    }
}
