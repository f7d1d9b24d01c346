/*
 * Two-argument composable lambda with two bodies sharing tracker, uiState and state. classId 1
 * wraps a classId 0 instance in J_2.i together with the tracker. classId 0 draws the running
 * transition from tracker.v(), with a remembered reference to the tracker's onTransitionComplete.
 * When no transition exists, it draws the loaded state through H4_2.a instead.
 */
package app.paywall.ui;

import B.K1_2;

import F8.J_2;

import W5.H4_2;
import W5.I4_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import m9.e0_2;

public final class TransitionContentLambda extends Ha.l_2 implements Function2 {
    public final int classId;
    public final m9.l_2 $state;
    public final m9.p_2 $tracker;
    public final s9.j_2 $uiState;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                E0.s_2 composer = (E0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    m9.p_2 tracker = this.$tracker;
                    e0_2 transition = (e0_2) tracker.v().getValue();
                    if (transition != null) {
                        // Two groups are opened here. The first q(false) closes the inner one once
                        // the reference is remembered, and the second closes the outer one.
                        composer.Y(30941475);
                        composer.Y(-1107375863);
                        m9.p_2 tracker2 = this.$tracker;
                        boolean changed = composer.f(tracker2);
                        Object obj3 = composer.M();
                        // The method reference is rebuilt only when the tracker changes.
                        if (changed || obj3 == E0.l_2.a) {
                            K1_2 reference = new K1_2(1, tracker2, m9.p_2.class, "onTransitionComplete", "onTransitionComplete(I)V", 0, 0, 3);
                            composer.j0(reference);
                            obj3 = reference;
                        }
                        Ha.i onComplete = (Ha.i) obj3;
                        composer.q(false);
                        I4_2.a(transition, (Function1) onComplete, J_2.m(tracker, composer), this.$uiState, null, null, composer, 0);
                        composer.q(false);
                    } else {
                        composer.Y(31377893);
                        // state must be an m9.h_2; TransitionChangeLambda builds this content only
                        // after checking that.
                        H4_2.a((m9.h_2) this.$state, J_2.m(tracker, composer), null, this.$uiState, composer, 0);
                        composer.q(false);
                    }
                }
                break;
            default:
                E0.s_2 composer2 = (E0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.S();
                } else {
                    J_2.i(this.$tracker, M0.l_2.d(1176511211, new TransitionContentLambda(this.$tracker, this.$uiState, this.$state, 0), composer2), composer2, 48);
                }
                break;
        }
        return ra.E_2.a;
    }

    public TransitionContentLambda(m9.p_2 tracker, s9.j_2 uiState, m9.l_2 state, int classId) {
        super(2);
        this.classId = classId;
        this.$tracker = tracker;
        this.$uiState = uiState;
        this.$state = state;
    }
}
