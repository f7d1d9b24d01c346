/*
 * Two helpers. The first is a composable that wraps its content lambda in state and passes it,
 * with the modifier, item provider and item content, to W5.W5_2.a; it registers a restart lambda
 * holding its original arguments. The second attaches a P0.e, built from a lazily computed list,
 * to a throwable's suppressed exceptions, at most once per throwable.
 */
package app.billing;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class LazyListContent {
    public static final void LazyListContent(Function0 content, Q0.r_2 modifier, p0.C_2 itemProvider, Function2 itemContent, E0.s_2 composer, int $changed) {
        composer.a0(2002163445);
        // skip only when no parameter changed and the composer allows skipping
        if (((($changed | (composer.h(content) ? 4 : 2)) | (composer.f(modifier) ? 32 : 16) | (composer.f(itemProvider) ? 256 : 128) | (composer.h(itemContent) ? 2048 : 1024)) & 1171) != 1170 || !composer.B()) {
            // E0.A_2.x receives the content lambda on every executed pass, so the state gives the
            // newest lambda to the inner block built here.
            E0.i0_2 state = E0.A_2.x(content, composer);
            W5.W5_2.a(M0.l_2.d(-1488997347, new androidx.compose.foundation.lazy.layout.b_2(itemProvider, modifier, itemContent, state), composer), composer, 6);
        } else {
            composer.S();
        }

        E0.B0_2 scope = composer.s();
        if (scope != null) {
            // The restart lambda captures the caller's $changed, not the computed mask, so a
            // re-run recomputes the change bits.
            scope.d = new B7.q_2(content, modifier, itemProvider, itemContent, $changed, 12);
        }
    }

    // rethrows any throwable without declaring it
    private static final <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is erased at run time, so checked throwables escape without a throws
        // clause. The RuntimeException return type only lets callers write throw rethrow(th); the
        // method never returns.
        throw (T) th;
    }

    public static final boolean collectSuppressed(Throwable t, Function0 items) {
        try {
            Ha.k_2.f(t, "<this>");
            Integer apiLevel = Aa.a_2.a;
            Throwable thrown = null;
            List suppressed;
            // Below level 19, the suppressed list is read through the reflective Method in
            // za.a_2.b, and a missing method or a null result yields sa.t_2.a. At 19 or above, or
            // when the level is null, getSuppressed is called directly.
            if (apiLevel != null && apiLevel.intValue() < 19) {
                Method m = za.a_2.b;
                if (m != null) {
                    Object raw = m.invoke(t, (Object[]) null);
                    if (raw != null) {
                        suppressed = sa.k_2.c((Throwable[]) raw);
                    } else {
                        suppressed = sa.t_2.a;
                    }
                } else {
                    suppressed = sa.t_2.a;
                }
            } else {
                Throwable[] suppressedArray = t.getSuppressed();
                Ha.k_2.e(suppressedArray, "getSuppressed(...)");
                suppressed = sa.k_2.c(suppressedArray);
            }

            boolean hasItems = false;
            if (!suppressed.isEmpty()) {
                Iterator iterator = suppressed.iterator();
                while (iterator.hasNext()) {
                    // Finding an existing P0.e returns false before items is ever invoked, which
                    // keeps the list from being attached twice to the same throwable.
                    if (((Throwable) iterator.next()) instanceof P0.e) {
                        return false;
                    }
                }
            }

            // hasItems is set only after invoke and isEmpty succeed. A throwing supplier therefore
            // leaves it false and has its own failure attached instead. Example: two keys attach
            // P0.e of those keys and return true; an empty list attaches nothing and returns
            // false.
            try {
                List keys = (List) items.invoke();
                hasItems = !keys.isEmpty();
                if (hasItems) {
                    thrown = new P0.e(keys);
                }
            } catch (Throwable failure) {
                thrown = failure;
            }
            if (thrown != null) {
                W5.F6_2.b(t, thrown);
            }
            return hasItems;
        } catch (Throwable th) {
            // Anything thrown above, including reflection failures from invoke, is rethrown
            // unchanged and undeclared.
            throw rethrow(th);
        }
    }
}
