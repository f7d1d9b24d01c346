package l8;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Hands an offering's bridge map on to a callback (app.store's ProfileLoader), in the scope it is launched in. */
public final class j_2 implements Function2 {
    public final Function1 onResult;
    public final purchases.adapter.Y_2 offering;

    public j_2(Function1 onResult, purchases.adapter.Y_2 offering, va.c_2 continuation) {
        this.onResult = onResult;
        this.offering = offering;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return app.store.ProfileLoaderKt.ProfileLoader(onResult, offering, (kotlin.coroutines.Continuation) continuation);
    }
}
