/*
 * Composes a dialog. onDismiss must be non-null, and defaults replace an omitted modifier
 * (defaults bit 1) or dialog (bit 2). A color read from a composition local is provided while the
 * content lambda runs with the modifier, dialog and callback. Afterwards a restart lambda is
 * stored with the same arguments.
 */
package app.encoding;

import kotlin.jvm.functions.Function0;

public abstract class DismissibleDialogs {
    public static final void showDialog(Q0.r_2 modifier, d9.e dialog, Function0 onDismiss, E0.s_2 composer, int changed, int defaults) {
        Ha.k_2.f(onDismiss, "onDismiss");
        composer.a0(-1783539150);
        int modifierDefault = defaults & 1;
        // The dirty mask marks each parameter as changed or the same with 4/2, 32/16 and 256/128.
        // (mask & 147) == 146 means all three are the same, so the body is skipped when
        // composer.B() allows it.
        if ((((modifierDefault != 0 ? changed | 6 : (changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed)
                | ((defaults & 2) == 0 && composer.h(dialog) ? 32 : 16)
                | (composer.h(onDismiss) ? 256 : 128)) & 147) == 146 && composer.B()) {
            composer.S();
        } else {
            composer.U();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
            } else {
                if (modifierDefault != 0) {
                    modifier = Q0.o_2.a;
                }
                // When defaults bit 2 is set, a new dialog is built around a fresh state made from
                // 0 and false.
                if ((defaults & 2) != 0) {
                    d9.d_2 dialogState = new d9.d_2(0, false);
                    dialog = new d9.e(dialogState);
                }
            }
            composer.r();
            E0.G_2 contentColorLocal = A0.b0_2.a;
            long color = ((A0.Q_2) composer.j(A0.U_2.a)).o;
            E0.A_2.a(contentColorLocal.a(new X0.u_2(color)), M0.l_2.d(-676995342, new B7.n_2(modifier, dialog, onDismiss, 13), composer), composer, 56);
        }
        Q0.r_2 modifier2 = modifier;
        e2Guard:
        {
        }
        d9.e dialog2 = dialog;
        E0.B0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new A0.i1_2(modifier2, dialog2, onDismiss, changed, defaults, 4);
        }
    }

}
