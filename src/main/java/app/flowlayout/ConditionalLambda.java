/*
 * Builds, for a given state object, a one-argument modifier transform that extends the incoming
 * Q0.r_2 with j0_2.a and a new P_2 holding that state and an integer. Each call creates a fresh
 * P_2. The only varying input is the integer, which is chosen by kind.
 */
package app.flowlayout;

import kotlin.jvm.functions.Function1;

import n0.P_2;
import n0.g0_2;
import n0.j0_2;

public final class ConditionalLambda extends Ha.l_2 implements Function1 {
    /**
     * Kinds 0, 2 and 4 pass 32; kinds 1, 3 and 5 pass 15; kinds 6, 7 and any other value pass 16.
     * Every caller in this package uses kind 6, 7 or 8, so they all get 16.
     */
    public final int kind;

    public ConditionalLambda(g0_2 state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

	@Override
    public final Object invoke(Object obj) {
        switch (kind){
            case 0:
				Q0.r_2 it = (Q0.r_2) obj;
				Ha.k_2.f(it, "\u0024this\u0024conditional");
				return j0_2.a(it, new P_2(state, 32));
		case 1:
				Q0.r_2 it1 = (Q0.r_2) obj;
				Ha.k_2.f(it1, "\u0024this\u0024conditional");
				return j0_2.a(it1, new P_2(state, 15));
			case 2:
				Q0.r_2 it2 = (Q0.r_2) obj;
				Ha.k_2.f(it2, "\u0024this\u0024conditional");
				return j0_2.a(it2, new P_2(state, 32));
			case 3:
				Q0.r_2 it3 = (Q0.r_2) obj;
				Ha.k_2.f(it3, "\u0024this\u0024conditional");
				return j0_2.a(it3, new P_2(state, 15));
			case 4:
				Q0.r_2 it4 = (Q0.r_2) obj;
				Ha.k_2.f(it4, "\u0024this\u0024conditional");
				return j0_2.a(it4, new P_2(state, 32));
			case 5:
				Q0.r_2 it5 = (Q0.r_2) obj;
				Ha.k_2.f(it5, "\u0024this\u0024conditional");
				return j0_2.a(it5, new P_2(state, 15));
			case 6:
				Q0.r_2 it6 = (Q0.r_2) obj;
				Ha.k_2.f(it6, "\u0024this\u0024conditional");
				return j0_2.a(it6, new P_2(state, 16));
			case 7:
				Q0.r_2 it7 = (Q0.r_2) obj;
				Ha.k_2.f(it7, "\u0024this\u0024conditional");
				return j0_2.a(it7, new P_2(state, 16));
			default:
				Q0.r_2 it8 = (Q0.r_2) obj;
				Ha.k_2.f(it8, "\u0024this\u0024conditional");
				return j0_2.a(it8, new P_2(state, 16));
		}

    }

	/**
	 * Declared after invoke but assigned in the constructor before any call.
	 */
	public final g0_2 state;
}
