package purchases.adapter;

import kotlin.jvm.functions.Function1;

/** A customer-info listener over two functions: errors go to onError (c), customer info to onSuccess (g). */
public class O_2 implements o8.b_2 {
    public final Function1 onError;
    public final Function1 onSuccess;
    public final int kind;

    public O_2(Function1 onError, Function1 onSuccess, int kind) {
        this.onError = onError;
        this.onSuccess = onSuccess;
        this.kind = kind;
    }

    @Override
    public void c(H0_2 error) {
        onError.invoke(error);
    }

    @Override
    public void g(x7.u_2 customerInfo) {
        onSuccess.invoke(customerInfo);
    }

    /** Virtual currencies go to onSuccess. */
    public void a(B9.c_2 virtualCurrencies) {
        onSuccess.invoke(virtualCurrencies);
    }
}
