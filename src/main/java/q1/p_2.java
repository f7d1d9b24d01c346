/*
 * Holds a callback and an error so that delivering the error can be run later as a task.
 */
package q1;

/** Hands an error to a customer-info callback (kind 20). */
public final class p_2 implements Runnable {
    public final purchases.adapter.O_2 callback;
    public final int kind;
    public final purchases.adapter.H0_2 error;

    public p_2(purchases.adapter.O_2 callback, int kind, purchases.adapter.H0_2 error) {
        this.callback = callback;
        this.kind = kind;
        this.error = error;
    }

    @Override
    public void run() {
        // The kind field is not read here; every run makes the same call.
        callback.c(error);
    }
}
