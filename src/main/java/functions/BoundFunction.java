package functions;

import kotlin.jvm.functions.Function0;
import lang.LambdaBase;

/** Computes, when invoked, a value from its holder; kind 5 is the device cache key of the subscriber attributes. */
public final class BoundFunction extends LambdaBase implements Function0 {
    public final int kind;
    public final Object holder;

    public BoundFunction(int kind, Object holder) {
        super(0);
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        return "com.revenuecat.purchases.subscriberAttributes";
    }
}
