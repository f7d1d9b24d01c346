package purchases.adapter;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * The outcome of posting one restored transaction (kind 0 success with the customer info, kind 1
 * the error): only the last of the sorted transactions answers the restore's callback.
 */
public final class n1_2 implements Function2 {
    public final List sorted;
    public final p8.M_2 transaction;
    public final s1_2 purchases;
    public final o8.b_2 callback;
    public final int kind;

    public n1_2(List sorted, p8.M_2 transaction, s1_2 purchases, o8.b_2 callback, int kind) {
        this.sorted = sorted;
        this.transaction = transaction;
        this.purchases = purchases;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object posted, Object result) {
        if (sorted.get(sorted.size() - 1) == transaction) {
            if (kind == 0) {
                purchases.f(() -> callback.g((x7.u_2) result));
            } else {
                purchases.f(() -> callback.c((H0_2) result));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
