/*
 * Holds a composable that lays out a list of composable items and a suspend wrapper around a
 * client fetch. alignedRowItems remembers a selected index and a list of per-item heights. It
 * composes every item inside a full-width box, each wrapped in a layout modifier given the heights
 * list and the item's index. It then composes one item again, picked by an index read from
 * remembered state built from the heights and the selection. awaitFetch turns a callback-style
 * fetch into a suspend call by resuming one cancellable continuation from a result or failure
 * handler.
 */
package app.encoding;

import W5.g7_2;

import androidx.compose.foundation.layout.VerticalAlignElement;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class WeightedRowLayouts {

    /**
     * Every element of items is cast to a Function2 and invoked with the composer and 0 as its
     * changed flags.
     */
    public static final void alignedRowItems(n0.a0_2 scope, Q0.r_2 modifier, ArrayList items, E0.s_2 composer, int changed) {
        Q0.i childAlignment = Q0.d_2.e;
        Q0.i boxAlignment = Q0.d_2.a;
        Integer zero = 0;
        Ha.k_2.f(scope, "<this>");
        composer.a0(-1063564770);
        int dirty;
        // Flags use two bits per parameter. When the caller's bits are 0, the composer compares
        // the argument with its slot, giving 4 (changed) or 2 (same) for scope, 32/16 for modifier
        // and 256/128 for items.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(scope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(items) ? 256 : 128;
        }
        // 147 keeps the three "same" bits plus bit 0. For example, dirty = 2|16|128 = 146 means
        // nothing changed, so the body is skipped if composer.B() allows it.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.S();
        } else {
            composer.Y(716737426);
            Object rememberedIndex = composer.M();
            E0.d0_2 empty = E0.l_2.a;
            // A slot holds the marker E0.l_2.a until it is first written, so each remember block
            // builds its object once and reuses the stored one on later compositions.
            if (rememberedIndex == empty) {
                rememberedIndex = E0.A_2.u(zero);
                composer.j0(rememberedIndex);
            }
            E0.i0_2 selectedIndex = (E0.i0_2) rememberedIndex;
            Object rememberedHeights = A.e.f(composer, false, 716739115);
            // The heights list is filled only on first composition, with one zero per item present
            // at that time. For example, three items give [0, 0, 0].
            if (rememberedHeights == empty) {
                O0.r_2 newHeights = new O0.r_2();
                rememberedHeights = newHeights;
                int size = items.size();
                ArrayList zeros = new ArrayList<>(size);
                for (int index = 0; index < size; index++) {
                    zeros.add(zero);
                }
                newHeights.addAll(zeros);
                composer.j0(rememberedHeights);
            }
            O0.r_2 itemHeights = (O0.r_2) rememberedHeights;
            composer.q(false);
            Q0.r_2 fullWidth = androidx.compose.foundation.layout.d_2.b(modifier, 1.0f);
            composer.Y(716745202);
            Object rememberedCallback = composer.M();
            // The callback holding selectedIndex is remembered once, so the same object is
            // attached to the outer modifier on every recomposition.
            if (rememberedCallback == empty) {
                rememberedCallback = new J8.f_2(selectedIndex, 6);
                composer.j0(rememberedCallback);
            }
            Function1 callback = (Function1) rememberedCallback;
            composer.q(false);
            Q0.r_2 withCallback = androidx.compose.ui.layout.a_2.d(fullWidth, callback);
            Q0.h_2 verticalAlignment = Q0.d_2.k;
            Q0.r_2 aligned = withCallback.j(new VerticalAlignElement(verticalAlignment));
            n1.P_2 measurePolicy = n0.q_2.e(boxAlignment, false);
            int hashCode = Long.hashCode(composer.T);
            E0.v0_2 locals = composer.l();
            Q0.r_2 materialized = Q0.a_2.c(composer, aligned);
            p1.j_2.b0.getClass();
            p1.y_2 nodeFactory = p1.i.b;
            // Each box follows the same node steps: start the node, create it from the factory
            // only while inserting, otherwise reuse it, then pass policy, locals, hash and
            // modifier to their paired setters. A later composer.q(true) closes it.
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            p1.h_2 setMeasurePolicy = p1.i.f;
            E0.A_2.z(composer, measurePolicy, setMeasurePolicy);
            p1.h_2 setLocals = p1.i.e;
            E0.A_2.z(composer, locals, setLocals);
            p1.h_2 setHash = p1.i.i;
            // The hash is written only while inserting or when the slot's stored value differs
            // from it.
            if (composer.S || !Ha.k_2.b(composer.M(), hashCode)) {
                e3.d_2.r(hashCode, composer, hashCode, setHash);
            }
            p1.h_2 setModifier = p1.i.c;
            E0.A_2.z(composer, materialized, setModifier);
            Q0.o_2 base = Q0.o_2.a;
            // The first inner box is full width and placed with childAlignment. Every item is
            // composed inside it by the loop below.
            Q0.r_2 layered = androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.d_2.b(androidx.compose.ui.graphics.a_2.b(base,
                    0.0f, 0.0f, 0.0f, 0.0f, null, 131067), 1.0f), null, 1);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Q0.r_2 layeredAligned = boxScope.a(layered, childAlignment);
            n1.P_2 layeredPolicy = n0.q_2.e(boxAlignment, false);
            int layeredHash = Long.hashCode(composer.T);
            E0.v0_2 layeredLocals = composer.l();
            Q0.r_2 layeredMaterialized = Q0.a_2.c(composer, layeredAligned);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            E0.A_2.z(composer, layeredPolicy, setMeasurePolicy);
            E0.A_2.z(composer, layeredLocals, setLocals);
            if (composer.S || !Ha.k_2.b(composer.M(), layeredHash)) {
                e3.d_2.r(layeredHash, composer, layeredHash, setHash);
            }
            E0.A_2.z(composer, layeredMaterialized, setModifier);
            composer.Y(1913317778);
            int index = 0;
            // index counts positions from 0 and pairs each item with its own measure object and
            // slot in itemHeights.
            for (Object item : items) {
                int nextIndex = index + 1;
                // Guards against the counter wrapping negative after int overflow. The throw makes
                // sure this branch never falls through.
                if (index < 0) {
                    g7_2.t();
                    throw null;
                }
                Function2 content = (Function2) item;
                composer.Y(-1953748216);
                boolean indexChanged = composer.d(index);
                Object rememberedMeasure = composer.M();
                // The measure object is rebuilt when composer.d reports that this slot's index
                // differs from last time, so each item's object always carries itemHeights and its
                // current position.
                if (indexChanged || rememberedMeasure == empty) {
                    rememberedMeasure = new c9.b_2(itemHeights, index);
                    composer.j0(rememberedMeasure);
                }
                Ga.c_2 measure = (Ga.c_2) rememberedMeasure;
                composer.q(false);
                Q0.r_2 itemLayout = androidx.compose.ui.layout.a_2.b(base, measure);
                n1.P_2 itemPolicy = n0.q_2.e(boxAlignment, false);
                int itemHash = Long.hashCode(composer.T);
                E0.v0_2 itemLocals = composer.l();
                Q0.r_2 itemMaterialized = Q0.a_2.c(composer, itemLayout);
                p1.j_2.b0.getClass();
                p1.y_2 itemFactory = p1.i.b;
                composer.c0();
                if (composer.S) {
                    composer.k(itemFactory);
                } else {
                    composer.m0();
                }
                E0.A_2.z(composer, itemPolicy, p1.i.f);
                E0.A_2.z(composer, itemLocals, p1.i.e);
                p1.h_2 itemSetHash = p1.i.i;
                if (composer.S || !Ha.k_2.b(composer.M(), itemHash)) {
                    e3.d_2.r(itemHash, composer, itemHash, itemSetHash);
                }
                E0.A_2.z(composer, itemMaterialized, p1.i.c);
                content.invoke(composer, zero);
                // Closes the node opened for this item before the next one starts.
                composer.q(true);
                index = nextIndex;
            }
            // Closes the loop group, then the first inner box.
            composer.q(false);
            composer.q(true);
            composer.Y(-944331595);
            Object rememberedShown = composer.M();
            // The shown-index state is built once from itemHeights, 3 and selectedIndex, and is
            // reused on later compositions.
            if (rememberedShown == empty) {
                rememberedShown = E0.A_2.p(new a9.j_2(itemHeights, 3, selectedIndex));
                composer.j0(rememberedShown);
            }
            E0.h1_2 shownIndex = (E0.h1_2) rememberedShown;
            composer.q(false);
            Q0.r_2 shownAligned = boxScope.a(base, childAlignment);
            n1.P_2 shownPolicy = n0.q_2.e(boxAlignment, false);
            int shownHash = Long.hashCode(composer.T);
            E0.v0_2 shownLocals = composer.l();
            Q0.r_2 shownMaterialized = Q0.a_2.c(composer, shownAligned);
            p1.j_2.b0.getClass();
            p1.y_2 shownFactory = p1.i.b;
            composer.c0();
            if (composer.S) {
                composer.k(shownFactory);
            } else {
                composer.m0();
            }
            E0.A_2.z(composer, shownPolicy, p1.i.f);
            E0.A_2.z(composer, shownLocals, p1.i.e);
            p1.h_2 shownSetHash = p1.i.i;
            if (composer.S || !Ha.k_2.b(composer.M(), shownHash)) {
                e3.d_2.r(shownHash, composer, shownHash, shownSetHash);
            }
            // After the modifier is applied, the item at shownIndex is composed a second time. An
            // index outside 0 to size-1, as with an empty list, makes items.get throw
            // IndexOutOfBoundsException.
            E0.A_2.z(composer, shownMaterialized, p1.i.c);
            ((Function2) items.get(((Number) shownIndex.getValue()).intValue())).invoke(composer, zero);
            // Closes the shown box, then the outer box opened at the top.
            composer.q(true);
            composer.q(true);
        }
        // Stores a restart lambda with the original changed flags and arguments, so a
        // recomposition reruns this call unchanged.
        E0.B0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new A0.g1_2(changed, 5, scope, modifier, items);
        }
    }

    // Suspends until the fetch callback resumes the continuation.
    public static final Object awaitFetch(purchases.adapter.C0_2 client, x7.i fetchPolicy, xa.c_2 continuation) {
        // The continuation is intercepted before it is wrapped, so resumption goes through the
        // caller's dispatcher.
        Ua.m_2 cancellable = new Ua.m_2(1, Continuations.intercepted(continuation));
        cancellable.u();
        // Two handlers share the same continuation. Whichever the client calls first decides
        // whether the wait ends with a value or an error.
        G7.d_2 onResult = new G7.d_2(cancellable, 12);
        G7.d_2 onFailure = new G7.d_2(cancellable, 13);
        // These null checks run only after the continuation and handlers exist, but still before
        // the fetch is started.
        Ha.k_2.f(client, "<this>");
        Ha.k_2.f(fetchPolicy, "fetchPolicy");
        // The failure handler comes first and the result handler second in this constructor call.
        // Swapping them would route results to the failure path.
        purchases.adapter.O_2 callback = new purchases.adapter.O_2(onFailure, onResult, 1);
        client.a.o(fetchPolicy, true, callback);
        // The value from cancellable.t() is returned as is, whether the callback already resumed
        // or the call is still waiting.
        Object result = cancellable.t();
        wa.a_2 suspended = wa.a_2.COROUTINE_SUSPENDED;
        return result;
    }
}
