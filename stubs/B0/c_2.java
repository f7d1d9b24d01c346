// Stand-in: Compose material3-adaptive's folding-feature flow under its obfuscated name (kind 0): the
// display features of each window layout the flow emits, folding features only.
package B0;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class c_2 implements Xa.g_2 {
    private final Xa.g_2 layouts;
    private final int kind;

    public c_2(Xa.g_2 layouts, int kind) {
        this.layouts = layouts;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return layouts.collect(new FlowCollector() {
            @Override
            public Object emit(Object features, Continuation done) {
                List folds = new ArrayList();
                for (Object feature : (List) features) {
                    if (feature instanceof L3.c_2) {
                        folds.add(feature);
                    }
                }
                return collector.emit(folds, done);
            }
        }, completion);
    }
}
