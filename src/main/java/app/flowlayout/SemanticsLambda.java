/*
 * Every kind runs the same body: the receiver and the captured enabled flag are passed to
 * x1.v_2.d, and Unit is returned. The kind only tells instances apart. The result depends solely
 * on the enabled flag and the receiver.
 */
package app.flowlayout;

import kotlin.jvm.functions.Function1;

public final class SemanticsLambda extends Ha.l_2 implements Function1 {

    public final int kind;

    public SemanticsLambda(boolean enabled, int kind) {
        super(1);
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind){
            case 0:
				x1.k_2 semantics = (x1.k_2) obj;
				Ha.k_2.f(semantics, "\u0024this\u0024semantics");
				x1.v_2.d(semantics, enabled);
				return ra.E_2.a;

			case 1:
				x1.k_2 semantics_1 = (x1.k_2) obj;
				Ha.k_2.f(semantics_1, "\u0024this\u0024semantics");
				x1.v_2.d(semantics_1, enabled);
				return ra.E_2.a;
			case 2:
				x1.k_2 semantics_2 = (x1.k_2) obj;
				Ha.k_2.f(semantics_2, "\u0024this\u0024semantics");
				x1.v_2.d(semantics_2, enabled);
				return ra.E_2.a;
			case 3:
				x1.k_2 semantics_3 = (x1.k_2) obj;
				Ha.k_2.f(semantics_3, "\u0024this\u0024semantics");
				x1.v_2.d(semantics_3, enabled);
				return ra.E_2.a;
			default:
				x1.k_2 semantics_4 = (x1.k_2) obj;
				Ha.k_2.f(semantics_4, "\u0024this\u0024semantics");
				x1.v_2.d(semantics_4, enabled);
				return ra.E_2.a;
		}

    }

	/**
	 * Set once in the constructor and read on each invoke.
	 */
	public final boolean enabled;

}
