// Stand-in: the Compose LazyLayout's content under its obfuscated name: a layout measured by the
// lazy layout's measure function, whose items come from the provider the state gives.
package androidx.compose.foundation.lazy.layout;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class b_2 implements Function3 {
    public final p0.C_2 itemProvider;
    public final Q0.r_2 modifier;
    public final Function2 measureFunction;
    public final E0.i0_2 providerState;

    public b_2(p0.C_2 itemProvider, Q0.r_2 modifier, Function2 measureFunction, E0.i0_2 providerState) {
        this.itemProvider = itemProvider;
        this.modifier = modifier;
        this.measureFunction = measureFunction;
        this.providerState = providerState;
    }

    @Override
    public Object invoke(Object holder, Object composer, Object changed) {
        measure.LayoutKt.Layout(modifier, measureFunction, (runtime.Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
