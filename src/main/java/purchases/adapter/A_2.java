/*
 * A Runnable that, when run, passes the stored purchases error to the stored callback; run reads
 * only those two fields, not kind.
 */
package purchases.adapter;

import kotlin.jvm.functions.Function1;

/** Hands an error to a callback (kind 0). */
public final class A_2 implements Runnable {
    public final Function1 callback;
    public final H0_2 error;
    public final int kind;

    public A_2(Function1 callback, H0_2 error, int kind) {
        this.callback = callback;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public void run() {
        callback.invoke(error);
    }
}
