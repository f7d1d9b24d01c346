/*
 * Two-argument composable lambda (composer, changed) whose invoke runs one of six bodies chosen by
 * classId. classId 0 animates content in and out and hands it to a ComposeContentLambda of classId
 * 0. classId 1 forwards to J_2.c. classId 2 and 3 add a spacer for SPACE_AROUND or SPACE_EVENLY
 * distributions. classId 4 and 5 forward to E2_2.a and E2_2.b. Branches 0, 2 and 3 let the
 * composer skip; branches 1, 4 and 5 always call through, with flags from E0.A_2.C(1).
 */
package app.paywall.ui;

import F8.J_2;
import F8.N_2;
import F8.Z_2;

import M0.f_2;

import X5.E2_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import u8.a0_2;
import u8.f0_2;

public final class ComposeInvokeLambda extends Ha.l_2 implements Function2 {
    public final int classId;
    public final Object loopAnimation;
    public final Object transformer;
    public final boolean userScrollEnabled;

    public ComposeInvokeLambda(N_2 config, boolean enabled, Function0 action, int changed) {
        super(2);
        this.classId = 1;
        this.transformer = config;
        this.userScrollEnabled = enabled;
        this.loopAnimation = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                E0.s_2 composer = (E0.s_2) obj;
                int changed = ((Number) obj2).intValue();
                m9.l_2 state = (m9.l_2) this.transformer;
                if ((changed & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    // Content is visible only while the state is an m9.i. ComposeContentLambda
                    // checks the same type again before drawing and logs instead when it fails.
                    androidx.compose.animation.a_2.b(state instanceof m9.i, null, g0.F_2.b(Z_2.a(), 2), g0.F_2.c(Z_2.a(), 2), null, M0.l_2.d(-2052891698, new ComposeContentLambda(state, (m9.p_2) this.loopAnimation, this.userScrollEnabled), composer), composer, 196608, 18);
                }
                return ra.E_2.a;
            case 1:
                E0.s_2 composer2 = (E0.s_2) obj;
                ((Number) obj2).intValue();
                N_2 config = (N_2) this.transformer;
                Function0 action = (Function0) this.loopAnimation;
                // The changed value passed in is ignored; E0.A_2.C(1) supplies the flags for the
                // call.
                int changedFlags = E0.A_2.C(1);
                J_2.c(config, this.userScrollEnabled, action, composer2, changedFlags);
                return ra.E_2.a;
            case 2:
                E0.s_2 composer3 = (E0.s_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 3) == 2 && composer3.B()) {
                    composer3.S();
                } else if (this.userScrollEnabled) {
                    // classId 2 needs a container that is a u8.T_2 and classId 3 one that is a
                    // u8.W_2, or the cast fails.
                    f0_2 distribution = ((u8.T_2) this.transformer).b;
                    if (distribution == f0_2.SPACE_AROUND || distribution == f0_2.SPACE_EVENLY) {
                        ((f_2) this.loopAnimation).a(1.0f, composer3, 54);
                    }
                }
                return ra.E_2.a;
            case 3:
                E0.s_2 composer4 = (E0.s_2) obj;
                int changed3 = ((Number) obj2).intValue();
                if ((changed3 & 3) == 2 && composer4.B()) {
                    composer4.S();
                } else if (this.userScrollEnabled) {
                    f0_2 distribution2 = ((u8.W_2) this.transformer).b;
                    if (distribution2 == f0_2.SPACE_AROUND || distribution2 == f0_2.SPACE_EVENLY) {
                        ((f_2) this.loopAnimation).a(1.0f, composer4, 54);
                    }
                }
                return ra.E_2.a;
            case 4:
                E0.s_2 composer5 = (E0.s_2) obj;
                ((Number) obj2).intValue();
                n9.o_2 content = (n9.o_2) this.transformer;
                Q0.r_2 modifier = (Q0.r_2) this.loopAnimation;
                int changedFlags2 = E0.A_2.C(1);
                E2_2.a(this.userScrollEnabled, content, modifier, composer5, changedFlags2);
                return ra.E_2.a;
            default:
                E0.s_2 composer6 = (E0.s_2) obj;
                ((Number) obj2).intValue();
                String str = (String) this.transformer;
                n9.o_2 content2 = (n9.o_2) this.loopAnimation;
                int changedFlags3 = E0.A_2.C(1);
                E2_2.b(str, content2, this.userScrollEnabled, composer6, changedFlags3);
                return ra.E_2.a;
        }
    }

    public ComposeInvokeLambda(m9.l_2 state, m9.p_2 tracker, boolean enabled) {
        super(2);
        this.classId = 0;
        this.transformer = state;
        this.loopAnimation = tracker;
        this.userScrollEnabled = enabled;
    }

    public ComposeInvokeLambda(String str, n9.o_2 content, boolean enabled, int changed) {
        super(2);
        this.classId = 5;
        this.transformer = str;
        this.loopAnimation = content;
        this.userScrollEnabled = enabled;
    }

    public ComposeInvokeLambda(boolean enabled, n9.o_2 content, Q0.r_2 modifier, int changed) {
        super(2);
        this.classId = 4;
        this.userScrollEnabled = enabled;
        this.transformer = content;
        this.loopAnimation = modifier;
    }

    /**
     * The classId is stored as given; with 2 or 3 it selects the spacer branches that read these
     * fields.
     */
    public ComposeInvokeLambda(boolean enabled, a0_2 container, f_2 spacer, int classId) {
        super(2);
        this.classId = classId;
        this.userScrollEnabled = enabled;
        this.transformer = container;
        this.loopAnimation = spacer;
    }
}
