package A8;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import purchases.adapter.H0_2;
import purchases.adapter.I0_2;

/** A queued request: run makes the call; a call that throws reaches onError as an unknown error. */
public final class b_2 implements Runnable {
    public final Function0 call;
    public final Function1 onError;

    public b_2(Function0 call, Function1 onError) {
        this.call = call;
        this.onError = onError;
    }

    @Override
    public void run() {
        try {
            call.invoke();
        } catch (RuntimeException e) {
            onError.invoke(new H0_2(e.getMessage(), I0_2.UnknownError));
        }
    }
}
