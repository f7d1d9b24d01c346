/*
 * Builds three layout nodes by hand, and all three run the same sequence. First they merge
 * parameter bits into $dirty. Then they either take the skip branch or emit a node and set its
 * measure policy, locals, key hash and modifier. Last, they store an object built from the
 * original arguments in the d field of whatever $composer.s() returns. SheetSurface wraps content
 * in a node with a fixed measure policy, and AnimatedSheet gives its node an animated height and
 * adds an animation block carrying onDismiss. BottomSheetHost reads two state holders from
 * sheetState, driving AnimatedSheet with one and a second animation block for the sheet body with
 * the other.
 */
package app.encoding;

import W5.C5_2;
import W5.j7_2;
import W5.o6_2;

import kotlin.jvm.functions.Function0;

public abstract class SheetComposables {
    public static final void AnimatedSheet(boolean visible, float targetHeight, Function0 onDismiss, Q0.r_2 modifier, M0.f_2 content, E0.s_2 $composer, int $changed) {
        $composer.a0(-507423100);
        // Only visible (4 or 2), onDismiss (256 or 128) and modifier (2048 or 1024) are probed
        // here; targetHeight and content add no bits, so their positions come from $changed alone.
        int $dirty = $changed | ($composer.g(visible) ? 4 : 2) | ($composer.h(onDismiss) ? 256 : 128) | ($composer.f(modifier) ? 2048 : 1024);
        // 0x2493 is 9363 and 9362 is 0x2492, so this holds only when bit 0 is clear and bits 1, 4,
        // 7, 10 and 13 are all set, and even then only if $composer.B() is true; bits 4 and 13 can
        // come only from $changed.
        if (($dirty & 0x2493) == 9362 && $composer.B()) {
            $composer.S();
        } else {
            // The animation runs toward targetHeight while visible and toward 0 otherwise; field a
            // of its current value becomes the height given to j7_2.a.
            float animatedHeightValue = ((N1.f_2) h0.f_2.a(visible ? targetHeight : 0, h0.c_2.p(0, 0, null, 7), $composer, 0, 12).getValue()).a;
            Q0.r_2 profile = j7_2.a(modifier, animatedHeightValue, X0.L_2.a);
            n1.P_2 measurePolicy = n0.q_2.e(Q0.d_2.a, false);
            // The hash is taken before the node is emitted and is compared below with the value
            // from $composer.M() to decide whether it must be written again.
            int compositeKeyHash = Long.hashCode($composer.T);
            E0.v0_2 localMap = $composer.l();
            Q0.r_2 materialized = Q0.a_2.c($composer, profile);
            p1.j_2.b0.getClass();
            p1.y_2 nodeConstructor = p1.i.b;
            // emit the layout node, then set its measure policy, locals, key hash and modifier
            $composer.c0();
            // $composer.S chooses between building the node from nodeConstructor and the m0 path,
            // and the same flag is tested again before the key hash is written.
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.m0();
            }
            E0.A_2.z($composer, measurePolicy, p1.i.f);
            E0.A_2.z($composer, localMap, p1.i.e);
            p1.h_2 setCompositeKeyHash = p1.i.i;
            // On the S path the hash is written unconditionally, so a newly built node always gets
            // it; otherwise it is written only when Ha.k_2.b reports a mismatch with the stored
            // value.
            if ($composer.S || !Ha.k_2.b($composer.M(), compositeKeyHash)) {
                e3.d_2.r(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            E0.A_2.z($composer, materialized, p1.i.c);
            // content runs after the modifier is set and before q(true) closes the node, so
            // whatever it emits sits inside this node.
            content.invoke($composer, 6);
            // $dirty & 0xe keeps only bits 1 to 3, the visible slot, and 0x30000 is added on top;
            // onDismiss reaches the block wrapped in G8.b_2 with tag 1.
            androidx.compose.animation.a_2.b(visible, androidx.compose.foundation.layout.b_2.a.b(), g0.F_2.b(h0.c_2.p(0, 0, null, 7), 2), g0.F_2.c(h0.c_2.p(0, 0, null, 7), 2), null, M0.l_2.d(996852834, new G8.b_2(1, onDismiss), $composer), $composer, $dirty & 0xe | 0x30000, 16);
            $composer.q(true);
        }
        E0.B0_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            // The stored object gets $changed as passed in, not $dirty, together with all five
            // other arguments.
            endRestartGroup.d = new c9.q0_2(visible, targetHeight, onDismiss, modifier, content, $changed);
        }
    }

    public static final void BottomSheetHost(A1.u_2 sheetState, Q0.r_2 modifier, M0.f_2 content, E0.s_2 $composer, int $changed) {
        Ha.k_2.f(sheetState, "sheetState");
        // e_3 drives the scrim modifier and the sheet body below, while field b drives the visible
        // flag given to AnimatedSheet.
        E0.q0_2 sheetVisibleState = (E0.q0_2) sheetState.e_3;
        $composer.a0(798288174);
        // This value feeds both the enter and the exit spec, so the two transitions share one
        // threshold.
        long visibilityThreshold = C5_2.a(1, 1);
        int $dirty = $changed | ($composer.f(sheetState) ? 4 : 2) | ($composer.f(modifier) ? 32 : 16);
        // 0x93 is 147 and 146 is 0x92: the test needs bit 0 clear and bits 1, 4 and 7 set; bit 7
        // can come only from $changed, since only sheetState and modifier are probed.
        if (($dirty & 0x93) == 146 && $composer.B()) {
            $composer.S();
        } else {
            n1.P_2 measurePolicy = n0.q_2.e(Q0.d_2.a, false);
            int compositeKeyHash = Long.hashCode($composer.T);
            E0.v0_2 localMap = $composer.l();
            Q0.r_2 materialized = Q0.a_2.c($composer, modifier);
            p1.j_2.b0.getClass();
            p1.y_2 nodeConstructor = p1.i.b;
            // emit the layout node, then set its measure policy, locals, key hash and modifier
            $composer.c0();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.m0();
            }
            E0.A_2.z($composer, measurePolicy, p1.i.f);
            E0.A_2.z($composer, localMap, p1.i.e);
            p1.h_2 setCompositeKeyHash = p1.i.i;
            if ($composer.S || !Ha.k_2.b($composer.M(), compositeKeyHash)) {
                e3.d_2.r(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            E0.A_2.z($composer, materialized, p1.i.c);
            boolean visibleState = (Boolean) ((E0.q0_2) sheetState.b).getValue();
            // A fixed height of 10 is passed to AnimatedSheet as targetHeight.
            float f = 10;
            $composer.Y(-315569413);
            // The dismiss callback is rebuilt only when the sheetState slot reads 4 or nothing is
            // stored yet (E0.l_2.a); otherwise the instance from an earlier pass is reused.
            boolean invalid = ($dirty & 0xe) == 4;
            Object rememberedDismiss = $composer.M();
            if (invalid || rememberedDismiss == E0.l_2.a) {
                rememberedDismiss = new c9.r0_2(sheetState, 0);
                $composer.j0(rememberedDismiss);
            }
            Function0 onDismiss = (Function0) rememberedDismiss;
            $composer.q(false);
            // e_3 is read separately for the scrim modifier and again for the body's visibility,
            // so both reads follow the same state.
            boolean sheetVisible = (Boolean) sheetVisibleState.getValue();
            c9.a_2 scrimBlock = c9.a_2.j;
            Q0.o_2 modifierCompanion = Q0.o_2.a;
            // 24624 is 16 + 32 + 8192 + 16384, which sets exactly the bits AnimatedSheet takes
            // from $changed alone (its targetHeight and content positions), including bits 4 and
            // 13 its skip test requires.
            AnimatedSheet(visibleState, f, onDismiss, o6_2.d(modifierCompanion, sheetVisible, scrimBlock), M0.l_2.d(693747275, new A0.h_2(content, 6, (byte) 0), $composer), $composer, 24624);
            boolean contentVisible = (Boolean) sheetVisibleState.getValue();
            Q0.i alignment = Q0.d_2.h;
            Q0.r_2 alignedModifier = androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, alignment);
            c9.a_2 initialOffset = c9.a_2.k;
            h0.o0_2 defaultSpec = g0.F_2.a;
            Object defaultThreshold = h0.u0_2.a;
            // Enter and exit are built the same way from the shared threshold spec, with d9.j_2
            // tag 1 and offset c9.a_2.k for entry and tag 2 and c9.a_2.l for exit.
            g0.L_2 enterTransition = g0.F_2.f(h0.c_2.o(1, new N1.j_2(visibilityThreshold)), new d9.j_2(1, initialOffset));
            c9.a_2 targetOffset = c9.a_2.l;
            h0.U_2 exitSpec = h0.c_2.o(1, new N1.j_2(visibilityThreshold));
            d9.j_2 exitOffset = new d9.j_2(2, targetOffset);
            // The body block receives sheetState through G8.b_2 with tag 2, and it is placed by
            // alignedModifier rather than the caller's modifier.
            androidx.compose.animation.a_2.b(contentVisible, alignedModifier, enterTransition, new g0.M_2(new g0.X_2(null, new g0.V_2(exitSpec, exitOffset), null, null, null, 61)), null, M0.l_2.d(1578294028, new G8.b_2(2, sheetState), $composer), $composer, 200064, 16);
            $composer.q(true);
        }
        E0.B0_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            // The stored object holds $changed, the constant 12 and the three original arguments.
            endRestartGroup.d = new B7.n_2($changed, 12, sheetState, modifier, content);
        }
    }

    public static final void SheetSurface(Q0.r_2 modifier, M0.f_2 content, E0.s_2 $composer, int $changed) {
        $composer.a0(-2105228848);
        // Only modifier is probed (4 or 2); 0x13 is 19 and 18 is 0x12, so skipping needs bit 0
        // clear and bits 1 and 4 set, with bit 4 coming from $changed alone.
        if (((($composer.f(modifier) ? 4 : 2) | $changed) & 0x13) == 18 && $composer.B()) {
            $composer.S();
        } else {
            int compositeKeyHash = Long.hashCode($composer.T);
            E0.v0_2 localMap = $composer.l();
            Q0.r_2 materialized = Q0.a_2.c($composer, modifier);
            p1.j_2.b0.getClass();
            p1.y_2 nodeConstructor = p1.i.b;
            // emit the layout node, then set its measure policy, locals, key hash and modifier
            $composer.c0();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.m0();
            }
            p1.h_2 setMeasurePolicy = p1.i.f;
            // Unlike the other two nodes, this one takes the ready-made y0.G_2.a as its measure
            // policy instead of building one with n0.q_2.e.
            E0.A_2.z($composer, y0.G_2.a, setMeasurePolicy);
            E0.A_2.z($composer, localMap, p1.i.e);
            p1.h_2 setCompositeKeyHash = p1.i.i;
            if ($composer.S || !Ha.k_2.b($composer.M(), compositeKeyHash)) {
                e3.d_2.r(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            E0.A_2.z($composer, materialized, p1.i.c);
            content.invoke($composer, 6);
            $composer.q(true);
        }
        E0.B0_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            // The stored object carries modifier, content, $changed and the tag 2.
            endRestartGroup.d = new A0.m_2(modifier, content, $changed, 2);
        }
    }
}
