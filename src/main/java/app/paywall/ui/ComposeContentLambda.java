/*
 * Three-argument composable lambda whose a method runs one of four bodies, picked by the
 * constructor used. classId 0 draws loaded paywall content inside an AnimatedVisibility scope.
 * classId 1 builds a clickable modifier with a remembered interaction source. classId 2 emits a
 * labelled item whose label must not be blank. classId 3 builds a scrollable modifier from a v0_2
 * config. Remembered objects are read with M() and stored with j0() when M() returns the E0.l_2.a
 * marker.
 */
package app.paywall.ui;

import A0.v1_2;

import E0.i0_2;

import F8.J_2;

import J8.f_2;

import android.util.Log;

import i0.b0_2;

import app.dispatch3.c0_2;
import app.dispatch3.x0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.callbacks2.m0_2;

import app.purchases.flow.t0_2;
import app.purchases.flow.v0_2;

public final class ComposeContentLambda extends Ha.l_2 implements Ga.c_2 {
    public final int classId;
    /**
     * transformer holds the state, label, label provider or scroll config, and loopAnimation holds
     * the tracker, click action or interaction source, depending on classId; userScrollEnabled is
     * the enabled flag in every case.
     */
    public final Object loopAnimation;
    public final Object transformer;
    public final boolean userScrollEnabled;

    public ComposeContentLambda(m9.l_2 state, m9.p_2 tracker, boolean enabled) {
        super(3);
        this.classId = 0;
        this.transformer = state;
        this.loopAnimation = tracker;
        this.userScrollEnabled = enabled;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                g0.r_2 animatedVisibilityScope = (g0.r_2) obj;
                E0.s_2 composer = (E0.s_2) obj2;
                ((Number) obj3).intValue();
                Ha.k_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                // Only an m9.i state is drawn; any other state draws nothing and only logs.
                if (((m9.l_2) this.transformer) instanceof m9.i) {
                    boolean enabled = this.userScrollEnabled;
                    J_2.h((m9.i) this.transformer, (m9.p_2) this.loopAnimation, enabled, composer, 0);
                } else {
                    Log.e("[Purchases]", "State is not loaded while transitioning animation. This may happen if state changes from being loaded to a different state. This should not happen.");
                }
                return ra.E_2.a;
            case 1:
                Q0.r_2 modifier = (Q0.r_2) obj;
                E0.s_2 composer2 = (E0.s_2) obj2;
                ((Number) obj3).intValue();
                composer2.Y(-756081143);
                i0.W_2 indication = (i0.W_2) composer2.j(androidx.compose.foundation.d_2.a);
                m0.l_2 interactionSource;
                // A b0_2 indication gets no interaction source. Any other indication gets an
                // m0.l_2 that is created on first composition and reused afterwards. Each path
                // opens and closes its own group with Y and q.
                if (indication instanceof b0_2) {
                    composer2.Y(617140216);
                    composer2.q(false);
                    interactionSource = null;
                } else {
                    composer2.Y(617248189);
                    Object remembered = composer2.M();
                    if (remembered == E0.l_2.a) {
                        remembered = new m0.l_2();
                        composer2.j0(remembered);
                    }
                    interactionSource = (m0.l_2) remembered;
                    composer2.q(false);
                }
                // The incoming modifier argument is not used. The clickable modifier is built on
                // Q0.o_2.a with the enabled flag, the label string and the stored click action.
                Q0.r_2 clickableModifier = androidx.compose.foundation.a_2.c(Q0.o_2.a, interactionSource, indication, this.userScrollEnabled, (String) this.transformer, null, (Function0) this.loopAnimation);
                composer2.q(false);
                return clickableModifier;
            case 2:
                j0.a_2 itemScope = (j0.a_2) obj;
                E0.s_2 composer3 = (E0.s_2) obj2;
                int changed = ((Number) obj3).intValue();
                // When the bits under mask 6 are zero, the item scope's change state is computed
                // here: 4 if composer.f reports a change, 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer3.f(itemScope) ? 4 : 2;
                }
                // The body is skipped through S() only when the bits under mask 19 equal 18 and
                // composer.B() allows it.
                if ((changed & 19) == 18 && composer3.B()) {
                    composer3.S();
                } else {
                    String label = (String) ((v1_2) this.transformer).invoke(composer3, 0);
                    // A label that Qa.o_2.E rejects as blank throws IllegalStateException before
                    // anything is emitted.
                    if (Qa.o_2.E(label)) {
                        throw new IllegalStateException("Label must not be blank");
                    }
                    // Moves the item scope's change bits to the third parameter's position:
                    // changed 4 gives 4 << 6 = 256, and & 896 keeps only those bits.
                    j0.m_2.b(label, this.userScrollEnabled, itemScope, (Function0) this.loopAnimation, composer3, (changed << 6) & 896);
                }
                return ra.E_2.a;
            default:
                Q0.r_2 modifierD = (Q0.r_2) obj;
                E0.s_2 composer4 = (E0.s_2) obj2;
                ((Number) obj3).intValue();
                v0_2 scrollConfig = (v0_2) this.transformer;
                composer4.Y(805428266);
                boolean isRtl = composer4.j(m0_2.n) == N1.m_2.Rtl;
                // Vertical orientation always gives true. Horizontal gives true in left-to-right
                // layout and false in RTL.
                boolean reverseDirection = ((c0_2) scrollConfig.e.getValue()) == c0_2.Vertical || !isRtl;
                boolean configChanged = composer4.f(scrollConfig);
                Object systemUnderTest2 = composer4.M();
                // The q0.D_2 callback is rebuilt whenever scrollConfig changes, and E0.A_2.x turns
                // it into updatedState.
                if (configChanged || systemUnderTest2 == E0.l_2.a) {
                    systemUnderTest2 = new q0.D_2(12, scrollConfig);
                    composer4.j0(systemUnderTest2);
                }
                i0_2 updatedState = E0.A_2.x((Function1) systemUnderTest2, composer4);
                Object systemUnderTest3 = composer4.M();
                // The scrollable state is created only on first composition and reaches the
                // callback through updatedState, so a new config does not replace it.
                if (systemUnderTest3 == E0.l_2.a) {
                    f_2 stateUpdateLambda = new f_2(updatedState, 12);
                    k0.w_2 workingCursor = new k0.w_2(stateUpdateLambda);
                    composer4.j0(workingCursor);
                    systemUnderTest3 = workingCursor;
                }
                x0_2 scrollableState = (x0_2) systemUnderTest3;
                // Both change checks must run, so the non-short-circuit operator is used
                boolean stateChanged = composer4.f(scrollableState) | composer4.f(scrollConfig);
                Object systemUnderTest4 = composer4.M();
                if (stateChanged || systemUnderTest4 == E0.l_2.a) {
                    systemUnderTest4 = new t0_2(scrollableState, scrollConfig);
                    composer4.j0(systemUnderTest4);
                }
                t0_2 scrollLogic = (t0_2) systemUnderTest4;
                c0_2 orientation = (c0_2) scrollConfig.e.getValue();
                // Scrolling is off when the caller disables it or when scrollConfig.b.h() is
                // exactly 0.0f.
                boolean scrollEnabled = this.userScrollEnabled && scrollConfig.b.h() != 0.0f;
                Object systemUnderTest6 = this.loopAnimation;
                Q0.r_2 modifierB = androidx.compose.foundation.gestures.a_2.b(Q0.o_2.a, scrollLogic, orientation, null, scrollEnabled, reverseDirection, null, (m0.l_2) systemUnderTest6, null);
                composer4.q(false);
                return modifierB;
        }
    }

    public ComposeContentLambda(v1_2 labelProvider, boolean enabled, Function0 onClick) {
        super(3);
        this.classId = 2;
        this.transformer = labelProvider;
        this.userScrollEnabled = enabled;
        this.loopAnimation = (Ha.l_2) onClick;
    }

    public ComposeContentLambda(v0_2 scrollConfig, boolean enabled, m0.l_2 interactionSource) {
        super(3);
        this.classId = 3;
        this.transformer = scrollConfig;
        this.userScrollEnabled = enabled;
        this.loopAnimation = interactionSource;
    }

    public ComposeContentLambda(boolean enabled, String label, Function0 onClick) {
        super(3);
        this.classId = 1;
        this.userScrollEnabled = enabled;
        this.transformer = label;
        this.loopAnimation = onClick;
    }
}
