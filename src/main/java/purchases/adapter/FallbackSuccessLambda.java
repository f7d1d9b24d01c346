package purchases.adapter;

import kotlin.jvm.functions.Function1;

/** The offline customer info of a user was built (kind 1): the callback gets it, through the executor. */
public final class FallbackSuccessLambda implements Function1 {
    public final com.google.android.gms.internal.ads.Pq executor;
    public final String appUserId;
    public final Function1 callback;
    public final int kind;

    public FallbackSuccessLambda(com.google.android.gms.internal.ads.Pq executor, String appUserId, Function1 callback, int kind) {
        this.executor = executor;
        this.appUserId = appUserId;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object info) {
        executor.b(() -> callback.invoke(info));
        return ra.E_2.a;
    }
}
