package Q7;

import kotlin.jvm.functions.Function1;

/** The offerings manager of the purchases SDK. */
public final class i {
    /** Reports an offerings error: it is logged, then handed to onError. */
    public static void b(i manager, purchases.adapter.H0_2 error, Function1 onError) {
        I7.J_2.g(error);
        onError.invoke(error);
    }
}
