package app.flowlayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** graphicsLayer block: kind 0 sets the layer's alpha to what alpha gives at that time. */
public final class AlphaLambda extends Ha.l_2 implements Function1 {
    public final int kind;
    public final Function0 alpha;

    public AlphaLambda(int kind, Function0 alpha) {
        super(1);
        this.kind = kind;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object obj) {
        X0.N_2 graphicsLayer = (X0.N_2) obj;
        graphicsLayer.a(((Number) this.alpha.invoke()).floatValue());
        return ra.E_2.a;
    }
}
