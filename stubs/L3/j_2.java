// Stand-in: androidx.window's window-layout producer under its obfuscated name: emits the display's
// features once; the device this stand-in models has no folds, so the list is empty.
package L3;

import android.content.Context;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class j_2 extends xa.i implements Function2 {
    private final b_2 tracker;
    private final Context context;
    private FlowCollector collector;
    private int label;

    public j_2(b_2 tracker, Context context, va.c_2 completion) {
        super(2, completion);
        this.tracker = tracker;
        this.context = context;
    }

    @Override
    public Object invoke(Object collector, Object completion) {
        j_2 lambda = (j_2) n(collector, (va.c_2) completion);
        return lambda.p(kotlin.Unit.INSTANCE);
    }

    @Override
    public va.c_2 n(Object value, va.c_2 completion) {
        j_2 lambda = new j_2(tracker, context, completion);
        lambda.collector = (FlowCollector) value;
        return lambda;
    }

    @Override
    public Object p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // Emits one empty list and then finishes, whereas androidx.window keeps this flow open
            // and emits a WindowLayoutInfo on each layout change.
            Object emitted = collector.emit(java.util.Collections.emptyList(), this);
            if (emitted == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return emitted;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
