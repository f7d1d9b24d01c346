/*
 * Flow emits one layout node for a flow of children. It folds the change state of its four
 * arguments into a dirty mask and skips the body when nothing changed and composer.B() holds.
 * Otherwise it reuses or rebuilds a FlowMeasurePolicy, passes it, the local map and the modifier
 * to E0.A_2.z, and runs content. Finally it stores a FlowContentLambda with the same arguments for
 * repeating the call.
 */
package app.flowlayout;

import E0.B0_2;
import E0.v0_2;

import kotlin.jvm.internal.Intrinsics;

import n1.P_2;

public final class FlowLayout {
    public static final FlowLayout INSTANCE = new FlowLayout();

    /** Emits a layout node that measures its content with {@link FlowMeasurePolicy}. */
    public final void Flow(ArrangementSpec settings, float spacing, Q0.r_2 modifier, M0.f_2 content, E0.s_2 composer, int changed) {
        composer.a0(1432616784);
        int dirty;
        // Each argument owns a bit group: settings bits 1 to 3, spacing 0x70, modifier 0x380,
        // content 0x1c00. A group the caller left empty gets 4, 32, 256 or 2048 when the composer
        // reports a change, and 2, 16, 128 or 1024 otherwise.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(settings) : composer.h(settings)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(spacing) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        // 1170 is 2|16|128|1024, meaning every argument is unchanged and bit 0 is clear. A changed
        // spacing sets 32 instead of 16, so the masked value differs and the body runs.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.S();
        } else {
            composer.Y(405017110);
            // The measure policy is remembered until settings or spacing change
            int invalid = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(settings)) ? 0 : 1) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object cached = composer.M();
            if (invalid != 0 || cached == E0.l_2.a) {
                cached = new FlowMeasurePolicy(settings, spacing);
                composer.j0(cached);
            }
            P_2 measurePolicy = (P_2) cached;
            composer.q(false);
            int compositeKeyHash = Long.hashCode(composer.T);
            v0_2 localMap = composer.l();
            Q0.r_2 materializedModifier = Q0.a_2.c(composer, modifier);
            p1.y_2 constructor = p1.i.b;
            // This moves content's group from bits 10 to 12 down to bits 1 to 3 for the content
            // call. For example, an unchanged content marked 1024 arrives as 2.
            int contentChanged = (dirty >> 3 & 0x70 | dirty >> 9 & 0xe) << 6 & 0x380 | 6;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            E0.A_2.z(composer, measurePolicy, p1.i.f);
            E0.A_2.z(composer, localMap, p1.i.e);
            p1.h_2 setCompositeKeyHash = p1.i.i;
            if (composer.S || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                e3.d_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            E0.A_2.z(composer, materializedModifier, p1.i.c);
            content.invoke(composer, contentChanged >> 6 & 0xe);
            composer.q(true);
        }
        B0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new FlowContentLambda(this, settings, spacing, modifier, content, changed);
        }
    }
}
