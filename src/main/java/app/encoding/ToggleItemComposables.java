/*
 * Checks whether a handle position lies inside the laid-out bounds held by a y0.K_2, and composes
 * a toggle item for one side selected by isSource. isPointInBounds reads the coordinates from
 * state.d and the position from state.i(isSource). ToggleItem remembers a gesture, a position
 * provider and a pointer block built from state and isSource, then passes them with label to
 * q3_2.c.
 */
package app.encoding;

import X5.q3_2;
import X5.v3_2;

import kotlin.jvm.functions.Function2;

public abstract class ToggleItemComposables {
    public static final boolean isPointInBounds(y0.K_2 state, boolean isSource) {
        app.purchases.flow.U_2 layoutHolder = state.d;
        // A missing holder or null coordinates yields false rather than an exception.
        if (layoutHolder != null) {
            n1.y_2 coordinates = layoutHolder.c();
            if (coordinates != null) {
                W0.c_2 rect = v3_2.f(coordinates);
                long position = state.i(isSource);
                float f = rect.a;
                float f2 = rect.c;
                float pos = W0.b_2.d(position);
                // Both edges are inclusive: with a at 10 and c at 50, an x of 50 passes and 50.1
                // fails; y is tested against b and d the same way.
                if (f <= pos && pos <= f2) {
                    float f3 = rect.b;
                    float f4 = rect.d;
                    float pos2 = W0.b_2.e(position);
                    if (f3 <= pos2 && pos2 <= f4) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public static final void ToggleItem(boolean isSource, M1.j_2 label, y0.K_2 state, E0.s_2 $composer, int $changed) {
        $composer.a0(-1344558920);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(isSource) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(label) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(state) ? 256 : 128;
        }
        // 147 is 0x93 and 146 is 0x92: skipping needs bit 0 clear and bits 1, 4 and 7 set, and bit
        // 7 is set when $composer.h(state) is false.
        if (($dirty & 147) == 146 && $composer.B()) {
            $composer.S();
        } else {
            int sourceBits = $dirty & 14;
            // The | evaluates $composer.f(state) on every pass, and the gesture is rebuilt when it
            // fires or the isSource slot reads 4.
            boolean invalid$iv = sourceBits == 4 | $composer.f(state);
            Object it$iv = $composer.M();
            E0.d0_2 empty = E0.l_2.a;
            if (invalid$iv || it$iv == empty) {
                it$iv = new y0.J_2(state, isSource);
                $composer.j0(it$iv);
            }
            u0.g0_2 gesture = (u0.g0_2) it$iv;
            // This key uses $composer.h(state), while the gesture above uses $composer.f(state).
            boolean invalid$iv2 = $composer.h(state) | sourceBits == 4;
            Object it$iv2 = $composer.M();
            if (invalid$iv2 || it$iv2 == empty) {
                it$iv2 = new y0.L_2(state, isSource);
                $composer.j0(it$iv2);
            }
            y0.j_2 positionProvider = (y0.j_2) it$iv2;
            boolean collapsed = A1.T_2.f(state.j().b);
            // The pointer block is keyed only on the gesture, so it changes whenever the gesture
            // is rebuilt.
            boolean invalid$iv3 = $composer.h(gesture);
            Object it$iv3 = $composer.M();
            if (invalid$iv3 || it$iv3 == empty) {
                it$iv3 = new y0.M_2(gesture, null);
                $composer.j0(it$iv3);
            }
            Function2 pointerBlock = (Function2) it$iv3;
            // Shifting by 3 and masking with 1008 (0x3F0) moves the isSource and label bits up one
            // slot and drops state's; for example, 36 becomes 288.
            q3_2.c(positionProvider, isSource, label, collapsed, 0L, j1.B_2.a(Q0.o_2.a, gesture, pointerBlock), $composer, ($dirty << 3) & 1008);
        }
        E0.B0_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            // The restart object holds the three arguments and $changed as passed in.
            endRestartGroup.d = new d9.z_2(isSource, label, state, $changed);
        }
    }
}
