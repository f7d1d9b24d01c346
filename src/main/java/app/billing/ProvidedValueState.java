/*
 * A composable that remembers a p0.y_2 built from createDiff and to, links it to the p0.y_2
 * currently provided through the n1.Z_2.a composition local, and then provides itself through that
 * local to compositionState. The parent updates run inside a snapshot switch that is always
 * restored. A remembered effect keyed on the object is registered through E0.A_2.d.
 */
package app.billing;

import kotlin.jvm.functions.Function1;

public abstract class ProvidedValueState {
    public static final void provideValueState(Object createDiff, int from, p0.z_2 to, M0.f_2 compositionState, E0.s_2 composer, int $changed) {
        int dirty;
        composer.a0(-2079116560);
        // Each parameter whose two bits in $changed are 0 is compared through the composer and
        // gets its changed bit (4, 32, 256, 2048) or its unchanged bit (2, 16, 128, 1024); nonzero
        // bits are taken as given.
        if (($changed & 6) == 0) {
            dirty = composer.h(createDiff) ? 4 : 2;
            dirty = $changed | dirty;
        } else {
            dirty = $changed;
        }
        int mask = $changed & 48;
        if (mask == 0) {
            dirty |= composer.d(from) ? 32 : 16;
        }
        mask = $changed & 384;
        if (mask == 0) {
            dirty |= composer.h(to) ? 256 : 128;
        }
        mask = $changed & 3072;
        if (mask == 0) {
            dirty |= composer.h(compositionState) ? 2048 : 1024;
        }

        boolean changed;
        // skip only when no parameter changed and the composer allows skipping
        if ((dirty & 1171) != 1170 || !composer.B()) {
            changed = composer.f(createDiff) | composer.f(to);
            Object cached = composer.M();
            // The object is rebuilt only when createDiff or to changes or composer.M() returns
            // E0.l_2.a. On other passes it is reused, and from is pushed into its c without a
            // rebuild.
            if (changed | cached == E0.l_2.a) {
                cached = new p0.y_2(createDiff, to);
                composer.j0(cached);
            }

            p0.y_2 provided = (p0.y_2)cached;
            provided.c.i(from);
            E0.G_2 local = n1.Z_2.a;
            p0.y_2 current = (p0.y_2)composer.j(local);
            Function1 readObserver;
            O0.f_2 snapshot = O0.s_2.d();
            if (snapshot != null) {
                readObserver = snapshot.e();
            } else {
                readObserver = null;
            }

            // The state writes below run between O0.s_2.g and O0.s_2.j. The finally block restores
            // the previous snapshot and read observer even if a write throws.
            O0.f_2 previousSnapshot = O0.s_2.g(snapshot);
            try {
                E0.q0_2 state = provided.f;
                if (current != state.getValue()) {
                    state.setValue(current);
                    // The parent is pinned only while d.h() is positive. The previously pinned
                    // parent gets b() before the new one gets a(), and then e stores the new one,
                    // which may be null.
                    if (provided.d.h() > 0) {
                        E0.q0_2 pinned = provided.e;
                        p0.y_2 prev = (p0.y_2)pinned.getValue();
                        if (prev != null) {
                            prev.b();
                        }

                        if (current != null) {
                            current.a();
                        } else {
                            current = null;
                        }

                        pinned.setValue(current);
                    }
                }
            } finally {
                O0.s_2.j(snapshot, previousSnapshot, readObserver);
            }

            changed = composer.f(provided);
            Object effect = composer.M();
            // The effect object is recreated only when provided changes, keyed the same way as the
            // object above.
            if (changed | effect == E0.l_2.a) {
                effect = new e0.K_2(27, provided);
                composer.j0(effect);
            }

            E0.A_2.d(provided, (Function1)effect, composer);
            // dirty >> 6 & 112 moves compositionState's bits (1024, 2048) to 16 and 32. For
            // example, dirty holding 2048 gives 32, and adding 8 passes 40.
            E0.A_2.a(local.a(provided), compositionState, composer, dirty >> 6 & 112 | 8);
        } else {
            composer.S();
        }

        E0.B0_2 scope = composer.s();
        if (scope != null) {
            // The restart lambda keeps the caller's $changed rather than dirty, so change bits are
            // recomputed on a re-run.
            scope.d = new A0.i1_2(createDiff, from, to, compositionState, $changed);
        }
    }
}
