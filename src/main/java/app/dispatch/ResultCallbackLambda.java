package app.dispatch;

import kotlin.jvm.functions.Function1;

/** Hands a fetch's result to its callback on the dispatcher (kind 13: the offerings of an offerings result). */
public final class ResultCallbackLambda implements Runnable {
    public final Q7.i manager;
    public final Function1 callback;
    public final Q7.j_2 result;
    public final int kind;

    public ResultCallbackLambda(Q7.i manager, Function1 callback, Q7.j_2 result, int kind) {
        this.manager = manager;
        this.callback = callback;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public void run() {
        callback.invoke(result.a);
    }
}
