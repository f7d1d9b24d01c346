package purchases.adapter;

import kotlin.jvm.functions.Function1;

/**
 * What the backend hands the purchases it finds for a sync: with the settings it was started
 * with, each result goes to onSuccess (customer info) or onError (an error).
 */
public final class R1_2 extends Ha.l_2 implements Function1 {
    public final A1.u_2 sources;
    public final String appUserId;
    public final boolean finishTransactions;
    public final boolean appInBackground;
    public final Function1 onSuccess;
    public final Function1 onError;

    public R1_2(A1.u_2 sources, String appUserId, boolean finishTransactions, boolean appInBackground, Function1 onSuccess,
            Function1 onError) {
        super(1);
        this.sources = sources;
        this.appUserId = appUserId;
        this.finishTransactions = finishTransactions;
        this.appInBackground = appInBackground;
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    @Override
    public Object invoke(Object result) {
        if (result instanceof H0_2) {
            onError.invoke(result);
        } else {
            onSuccess.invoke(result);
        }
        return ra.E_2.a;
    }
}
