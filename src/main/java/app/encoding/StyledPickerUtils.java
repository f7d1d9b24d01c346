/*
 * Holds a styled selector composable and a recursive delete helper. StyledSelector merges
 * parameter bits into $dirty, remembers two click callbacks and an X8.e holder, and clamps the
 * stored index to pick the selected item id. It then launches an effect keyed on the holder's
 * readiness and that id. While the holder is not ready it returns early; otherwise it chains
 * shadow, background, shape and border modifiers from the holder and passes the unclamped index to
 * n4_2.b. deleteRecursively empties each child directory before deleting the child, keeps going
 * past failures and rethrows the first one at the end.
 */
package app.encoding;

import W5.M5_2;
import W5.d7_2;
import W5.g7_2;
import W5.k7_2;
import W5.o6_2;
import X5.n4_2;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class StyledPickerUtils {
    /**
     * style.j supplies the items, and state.F holds the stored selected index that is clamped
     * below.
     */
    public static final void StyledSelector(W8.S_2 style, m9.h_2 state, Function2 clickHandler, Q0.r_2 modifier, s9.j_2 interactionTracker, E0.s_2 $composer, int $changed) {
        Ha.k_2.f(style, "style");
        s9.e items = style.j;
        Ha.k_2.f(state, "state");
        E0.n0_2 selectedIndex$delegate = state.F;
        Ha.k_2.f(clickHandler, "clickHandler");
        $composer.a0(-1956395062);
        int $dirty;
        // Each parameter is probed only when its bits in $changed are zero: 6 covers style, 48
        // state, 384 clickHandler, 3072 modifier and 24576 interactionTracker; a $changed of 0
        // probes all five.
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(style) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(state) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(clickHandler) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.f(modifier) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            // Bit 0x8000 of $changed makes interactionTracker use $composer.h instead of
            // $composer.f.
            $dirty |= ((0x8000 & $changed) == 0 ? $composer.f(interactionTracker) : $composer.h(interactionTracker)) ? 16384 : 8192;
        }
        // 9363 is 0x2493 and 9362 is 0x2492: skipping needs bit 0 clear and bits 1, 4, 7, 10 and
        // 13 set, plus a true $composer.B().
        if (($dirty & 9363) == 9362 && $composer.B()) {
            $composer.S();
        } else {
            int styleBits = $dirty & 14;
            int stateBits = $dirty & 112;
            $composer.Y(835107367);
            N1.h_2 measuredSize = state.d();
            $composer.Y(455729059);
            int $changed$iv = stateBits ^ 48;
            // Worked values: state bits 0 give 48, which exceeds 32 and so probes state; 32 gives
            // 16, but ($dirty & 48) == 32 forces a rebuild; 16 and 48 give 32 and 0, so the
            // callback is reused.
            boolean invalid$iv = ($changed$iv > 32 && $composer.f(state)) || ($dirty & 48) == 32;
            Object it$iv = $composer.M();
            E0.d0_2 empty = E0.l_2.a;
            if (invalid$iv || it$iv == empty) {
                // Tag 1 builds the callback stored as onClickStart, and tag 2 just below builds
                // onClickEnd, both from the same state.
                X8.b_2 callback = new X8.b_2(state, 1);
                $composer.j0(callback);
                it$iv = callback;
            }
            Function0 onClickStart = (Function0) it$iv;
            $composer.q(false);
            $composer.Y(455731237);
            boolean invalid$iv2 = ($changed$iv > 32 && $composer.f(state)) || ($dirty & 48) == 32;
            Object it$iv2 = $composer.M();
            if (invalid$iv2 || it$iv2 == empty) {
                X8.b_2 callback2 = new X8.b_2(state, 2);
                $composer.j0(callback2);
                it$iv2 = callback2;
            }
            Function0 onClickEnd = (Function0) it$iv2;
            $composer.q(false);
            $composer.Y(-1323949672);
            I3.c_2 windowSize = d7_2.c($composer);
            $composer.Y(455745273);
            // This uses the same pattern for style, on bits 1 and 2: style bits 0 make the XOR 6
            // and probe style, and bits 4 force a rebuild.
            boolean invalid$iv3 = ((styleBits ^ 6) > 4 && $composer.f(style)) || ($dirty & 6) == 4;
            Object it$iv3 = $composer.M();
            if (invalid$iv3 || it$iv3 == empty) {
                // The holder captures the callbacks current at creation and is rebuilt only on a
                // style change or on first use, so a new state alone keeps the old holder.
                X8.e holder2 = new X8.e(windowSize, measuredSize, style, onClickStart, onClickEnd);
                $composer.j0(holder2);
                it$iv3 = holder2;
            }
            X8.e holder = (X8.e) it$iv3;
            $composer.q(false);
            // windowSize is written on every pass, while measuredSize is written only when
            // non-null, so a null keeps the previous value.
            holder.d.setValue(windowSize);
            if (measuredSize != null) {
                holder.e.setValue(measuredSize);
            }
            // These close the two outer groups, 835107367 and -1323949672, which are still open
            // after the three inner ones were closed.
            $composer.q(false);
            $composer.q(false);
            // keep the stored index inside the item range
            int selectedIndex = M5_2.e(selectedIndex$delegate.h(), new Na.d_2(0, g7_2.n(items), 1));
            // The id of the clamped item, field a, keys both the effect and the launch body below.
            String selectedItemId = ((W8.Q_2) items.a.get(selectedIndex)).a;
            $composer.Y(-389992211);
            Object it$iv4 = $composer.M();
            S8.G_2 shadow = null;
            // This holder is created once with null and has no keys, so it survives every later
            // pass unchanged.
            if (it$iv4 == empty) {
                it$iv4 = E0.A_2.u(null);
                $composer.j0(it$iv4);
            }
            E0.i0_2 pressedItemIndex = (E0.i0_2) it$iv4;
            $composer.q(false);
            Boolean ready = (Boolean) holder.h.getValue();
            $composer.Y(-389988852);
            // The non-short-circuit | runs both f probes on every pass; the body is rebuilt when
            // either probe fires or the style or state slot reads 4 or 32.
            boolean invalid$iv4 = $composer.f(holder) | $composer.f(selectedItemId) | styleBits == 4 | stateBits == 32;
            Object it$iv5 = $composer.M();
            if (invalid$iv4 || it$iv5 == empty) {
                X8.f_2 launchBody = new X8.f_2(holder, selectedItemId, pressedItemIndex, style, state, null);
                $composer.j0(launchBody);
                it$iv5 = launchBody;
            }
            Function2 effect = (Function2) it$iv5;
            $composer.q(false);
            // The effect is keyed on ready and selectedItemId, and ready is read from holder.h
            // before the early-return check.
            E0.A_2.g(ready, selectedItemId, effect, $composer);
            // While holder.h is false, nothing is drawn: the restart object with tag 0 is stored
            // and the method returns on both paths.
            if (!(Boolean) holder.h.getValue()) {
                E0.B0_2 endRestartGroup = $composer.s();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new X8.g_2(style, state, clickHandler, modifier, interactionTracker, $changed, 0);
                    return;
                }
                return;
            }
            S8.h_2 backgroundProps = (S8.h_2) holder.j.getValue();
            $composer.Y(-389975866);
            // A null background, border or shadow from the holder skips resolution, and the null
            // goes to o6_2.a as is.
            S8.c_2 backgroundColor = backgroundProps == null ? null : S8.d_2.a(backgroundProps, $composer);
            $composer.q(false);
            S8.j_2 borderStyle = (S8.j_2) holder.n.getValue();
            $composer.Y(-389973429);
            S8.i border = borderStyle == null ? null : S8.B_2.a(borderStyle, $composer);
            $composer.q(false);
            S8.H_2 shadowStyle = (S8.H_2) holder.o.getValue();
            $composer.Y(-389970837);
            if (shadowStyle != null) {
                shadow = S8.B_2.b(shadowStyle, $composer);
            }
            $composer.q(false);
            // This is the raw stored index, not the clamped selectedIndex, so an out-of-range
            // value reaches n4_2.b unchanged.
            Integer currentIndex = selectedIndex$delegate.h();
            // The chain order is fixed: holder.l, then shadow, background, holder.m through
            // k7_2.a, border and holder.k; reordering changes what each step wraps.
            Q0.r_2 modifier3 = androidx.compose.foundation.layout.a_2.i(modifier, (n0.T_2) holder.l.getValue());
            $composer.Y(-389963902);
            boolean invalid$iv5 = $composer.f(holder);
            Object it$iv6 = $composer.M();
            if (invalid$iv5 || it$iv6 == empty) {
                // X8.h_2 tags 0, 1 and 2 build the shadow, background and border blocks, and each
                // is remembered per holder.
                it$iv6 = new X8.h_2(holder, 0);
                $composer.j0(it$iv6);
            }
            Function2 shadowBlock = (Function2) it$iv6;
            $composer.q(false);
            Q0.r_2 modifier4 = o6_2.a(modifier3, shadow, shadowBlock);
            $composer.Y(-389961434);
            boolean invalid$iv6 = $composer.f(holder);
            Object it$iv7 = $composer.M();
            if (invalid$iv6 || it$iv7 == empty) {
                it$iv7 = new X8.h_2(holder, 1);
                $composer.j0(it$iv7);
            }
            Function2 backgroundBlock = (Function2) it$iv7;
            $composer.q(false);
            Q0.r_2 modifier5 = k7_2.a(o6_2.a(modifier4, backgroundColor, backgroundBlock), (X0.Q_2) holder.m.getValue());
            $composer.Y(-389957836);
            boolean invalid$iv7 = $composer.f(holder);
            Object it$iv8 = $composer.M();
            if (invalid$iv7 || it$iv8 == empty) {
                it$iv8 = new X8.h_2(holder, 2);
                $composer.j0(it$iv8);
            }
            Function2 borderBlock = (Function2) it$iv8;
            $composer.q(false);
            Q0.r_2 modifier6 = androidx.compose.foundation.layout.a_2.i(o6_2.a(modifier5, border, borderBlock), (n0.T_2) holder.k.getValue());
            // The content lambda captures the holder, state, clickHandler and interactionTracker.
            M0.f_2 content = M0.l_2.d(-867411776, new X8.j_2(holder, state, clickHandler, interactionTracker), $composer);
            n4_2.b(currentIndex, modifier6, X8.i.a, null, null, null, content, $composer, 1573248, 56);
        }
        E0.B0_2 endRestartGroup2 = $composer.s();
        if (endRestartGroup2 != null) {
            // After a full pass the restart object gets tag 1, unlike tag 0 on the early return.
            endRestartGroup2.d = new X8.g_2(style, state, clickHandler, modifier, interactionTracker, $changed, 1);
        }
    }

    /**
     * Uses the receiver's g to list dir, h to inspect each child and d to delete it.
     */
    public static final void deleteRecursively(Cb.p_2 $this$deleteRecursively, Cb.z_2 dir) {
        try {
            List children;
            try {
                // lets javac accept the catch; the callee declares no checked exceptions
                if (false) {
                    throw (FileNotFoundException) null;
                }
                children = $this$deleteRecursively.g(dir);
            } catch (FileNotFoundException missing) {
                return;
            }
            IOException thrown = null;
            for (Cb.z_2 path : (List<Cb.z_2>) children) {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // A child whose h(path).c is true is emptied by recursion before d(path)
                    // removes the child itself.
                    if ($this$deleteRecursively.h(path).c) {
                        deleteRecursively($this$deleteRecursively, path);
                    }
                    $this$deleteRecursively.d(path);
                } catch (IOException exception) {
                    // Only the first IOException is kept and the loop carries on; for example, if
                    // children A and B both fail, A's exception is the one rethrown.
                    if (thrown == null) {
                        thrown = exception;
                    }
                }
            }
            if (thrown != null) {
                // It is rethrown only after every child has been attempted.
                throw thrown;
            }
        } catch (Throwable undeclared) {
            // Catching Throwable covers the rethrown IOException and any runtime error, and both
            // pass on unchanged through sneakyRethrow.
            throw sneakyRethrow(undeclared);
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // T is erased, so the cast checks nothing and the original object propagates; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
