/*
 * Bundles layout placement, offerings-result handling and selection logic into one single-argument
 * function. Kinds 0 and 3 place children in a placement scope: kind 0 spreads rows horizontally
 * with an arrangement, and kind 3 puts children at fixed x offsets with vertical alignment. Kinds
 * 4 and 5 place one child shifted by a scroll state's current value, horizontally or vertically.
 * Kind 1 processes a fetched offerings result: it updates state on the object in items, caches the
 * result only when index matches the cache's a field, then posts callbacks. Kind 2 runs a block
 * with a selection index temporarily swapped in.
 */
package app.dispatch;

import A0.o_2;

import W5.g7_2;

import androidx.compose.ui.unit.LayoutDirection;

import app.tabs.TabIndexSource;

import purchases.adapter.LogLevel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import purchases.adapter.h2_2;
import purchases.adapter.o2_2;

// One Function1 whose behaviour is chosen by kind; the other fields hold that kind's arguments.
public final class DispatchLambda3 extends Lambda implements Function1, dispatch.SuccessHandler {
    public final int kind;
    /**
     * items, extras and scope hold per-kind arguments; each case casts them, so a mismatched type
     * fails only when invoke runs.
     */
    public final Object items;
    public final Object extras;
    public final Object scope;
    /**
     * Its meaning varies by kind: the total size given to the arrangement in kind 0, the value
     * compared with the cache in kind 1, and the selection index in kind 2. In kind 3 it is the
     * space vertical alignment divides, and in kinds 4 and 5 it is an argument to the scroll
     * state.
     */
    public final int index;

    public DispatchLambda3(int index, int kind, Object items, Object extras, Object scope) {
        super(1);
        this.kind = kind;
        this.items = items;
        this.extras = extras;
        this.index = index;
        this.scope = scope;
    }

    public DispatchLambda3(int index, W8.O_2 source, W8.K_2 target, TabIndexSource tabSource) {
        this.kind = 2;
        this.index = index;
        this.items = source;
        this.extras = target;
        this.scope = tabSource;
        super(1);
    }

    /**
     * Kind 0: rows is a list of lists of placeables, and rowPositions holds one y value per row at
     * the same index.
     */
    public DispatchLambda3(ArrayList rows, n1.S_2 measureScope, int totalSize, ArrayList rowPositions) {
        this.kind = 0;
        float unusedSpacing = o_2.a;
        this.items = rows;
        this.scope = measureScope;
        this.index = totalSize;
        this.extras = rowPositions;
        super(1);
    }

    /**
     * Generic placement constructor, with the kind supplied by the caller.
     */
    public DispatchLambda3(n1.S_2 measureScope, n1.B_2 node, n1.b0_2 placeable, int index, int kind) {
        this.kind = kind;
        this.scope = measureScope;
        this.items = node;
        this.extras = placeable;
        this.index = index;
        super(1);
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0:
                n1.a0_2 placeableScope = (n1.a0_2) argument;
                ArrayList rows = (ArrayList) this.items;
                n1.S_2 measureScope = (n1.S_2) this.scope;
                float spacing = o_2.c;
                int totalSize = this.index;
                ArrayList rowPositions = (ArrayList) this.extras;
                int size = rows.size();
                // Each row is laid out on its own: widths are gathered, the arrangement n0.l_2.b
                // turns them into x positions within totalSize, and every placeable in the row
                // takes that row's y.
                for (int row = 0; row < size; row++) {
                    List list = (List) rows.get(row);
                    int count = list.size();
                    int[] sizes = new int[count];
                    for (int j = 0; j < count; j++) {
                        // Spacing, converted by measureScope.k0, is added to an item's size while
                        // j is below g7_2.n(list), so the arrangement treats the gap as part of
                        // that item; for example, widths 40 and 60 with an 8 px gap and g7_2.n
                        // returning 1 give sizes 48 and 60.
                        sizes[j] = ((n1.b0_2) list.get(j)).a + (j < g7_2.n(list) ? measureScope.k0(spacing) : 0);
                    }
                    n0.b_2 horizontalArrangement = n0.l_2.b;
                    int[] positions = new int[count];
                    for (int j = 0; j < count; j++) {
                        positions[j] = 0;
                    }
                    // The arrangement fills positions and takes the measure scope's layout
                    // direction into account.
                    horizontalArrangement.c(measureScope, totalSize, sizes, measureScope.getLayoutDirection(), positions);
                    int placedCount = list.size();
                    for (int j = 0; j < placedCount; j++) {
                        n1.a0_2.g(placeableScope, (n1.b0_2) list.get(j), positions[j], ((Number) rowPositions.get(row)).intValue());
                    }
                }
                return Unit.INSTANCE;
            case 1:
                Q7.j_2 resultData = (Q7.j_2) argument;
                Intrinsics.checkNotNullParameter(resultData, "offeringsResultData");
                purchases.adapter.Y_2 current = resultData.a.a;
                // Only a non-null resultData.a.a is passed on to d.l.
                if (current != null) {
                    ((Q7.i) this.items).d.l(current);
                }
                ba.d_2 collector = ((Q7.i) this.items).f;
                x7.c0_2 offerings = resultData.a;
                // Scans the offerings map in iteration order and stops at the first offering whose
                // f.a.a.b chain is fully non-null, taking that map's values; if A lacks f and B
                // holds a map, B's values are used, and if none qualifies, sa.t_2.a goes to the
                // collector.
                Iterator iterator = ((Iterable) ((Map) offerings.b).values()).iterator();
                Collection collection;
                do {
                    boolean hasNext = iterator.hasNext();
                    collection = null;
                    if (!hasNext) {
                        break;
                    }
                    purchases.adapter.W_2 offeringExtra = ((purchases.adapter.Y_2) iterator.next()).f;
                    if (offeringExtra != null) {
                        o2_2 section = offeringExtra.a;
                        if (section != null) {
                            h2_2 entry = section.a;
                            if (entry != null) {
                                Map map = entry.b;
                                if (map != null) {
                                    collection = map.values();
                                }
                            }
                        }
                    }
                } while (collection == null);
                collector.D(collection == null ? sa.t_2.a : collection);
                Q7.a_2 cache = ((Q7.i) this.items).a;
                x7.c0_2 cachedOfferings = resultData.a;
                String rawValue = (String) this.extras;
                int userGeneration = this.index;
                synchronized (cache) {
                    // The result is cached only when index equals cache.a at this moment; for
                    // example, index 3 against 4 logs a debug line and stores nothing, yet the
                    // callbacks below still run.
                    if (userGeneration != cache.a) {
                        purchases.adapter.U_2 level = purchases.adapter.U_2.DEBUG;
                        purchases.adapter.S_2 handler = I7.J_2.a;
                        if (I7.o_2.a.compareTo(level) <= 0) {
                            handler.x("[Purchases] - " + level.name(), "Not caching offerings fetched for a previous user.");
                        }
                    } else {
                        B7.c_2 cached = (B7.c_2) cache.d;
                        cached.b = cachedOfferings;
                        cached.a = new Date();
                        // The raw string is persisted only when non-null, under the key
                        // ComposableDispatchLambda kind 3 reads back, with the store lock taken
                        // inside the cache lock.
                        if (rawValue != null) {
                            K7.j_2 storage = (K7.j_2) cache.b;
                            synchronized (storage) {
                                storage.a.edit().putString((String) storage.r.getValue(), rawValue).apply();
                            }
                        }
                        B7.c_2 refreshed = (B7.c_2) cache.d;
                        Date date = new Date();
                        // cached and refreshed are the same cache.d object, so its a field is
                        // stamped again after the optional write and ends with the later time.
                        refreshed.a = date;
                        char[] chars = ((B4.a_2) cache.e).a().toCharArray();
                        cache.f = new String(chars);
                    }
                }
                Q7.i manager = (Q7.i) this.items;
                a8.v_2 dispatcher = manager.l;
                Function1 callback = (Function1) this.scope;
                // Whether or not anything was cached, the callback is posted through items.l.f
                // inside a ResultCallbackLambda, and a second task is handed to the io.sentry
                // helper along with items.h.
                dispatcher.f(new ResultCallbackLambda(manager, callback, resultData, 13));
                Q7.i manager2 = (Q7.i) this.items;
                io.sentry.internal.debugmeta.b_2.p(manager2.h, new C9.c_2(resultData, manager2, current, 6));
                return Unit.INSTANCE;
            case 2:
                W8.E_2 selectionScope = (W8.E_2) argument;
                Intrinsics.checkNotNullParameter(selectionScope, "$this$withSelectedScope");
                int selectedIndex = this.index;
                W8.O_2 source = (W8.O_2) this.items;
                W8.K_2 target = (W8.K_2) this.extras;
                TabIndexSource tabSource = (TabIndexSource) this.scope;
                DispatchLambda2 block = new DispatchLambda2(source, target, tabSource, 14);
                // While block runs, d holds the selected index; afterwards it is set to saved.d,
                // where saved came from W8.E_2.c before the change.
                W8.E_2 saved = W8.E_2.c(selectionScope);
                selectionScope.d = selectedIndex;
                Object result = block.invoke(selectionScope);
                selectionScope.d = saved.d;
                // The block's result is returned cast to s9.C_2, and any other type throws
                // ClassCastException.
                return (s9.C_2) result;
            case 3:
                n1.a0_2 placeableScope2 = (n1.a0_2) argument;
                n1.b0_2[] placeables = (n1.b0_2[]) this.items;
                n0.Z_2 layout = (n0.Z_2) this.extras;
                int available = this.index;
                int[] offsets = (int[]) this.scope;
                int position = 0;
                // Placeables get x values from offsets in array order, one per placeable, and a
                // null entry fails checkNotNull.
                for (n1.b0_2 placeable : placeables) {
                    int next = position + 1;
                    Intrinsics.checkNotNull(placeable);
                    Object data = placeable.r();
                    n0.X_2 holder = data instanceof n0.X_2 ? (n0.X_2) data : null;
                    n0.c_2 alignment = holder != null ? holder.c : null;
                    // y comes from the placeable's own alignment, evaluated with Ltr, when its r()
                    // data is an n0.X_2 with non-null c; otherwise it comes from layout.b. Either
                    // way the alignment gets available minus placeable.b, for example 100 - 30 =
                    // 70.
                    int y = alignment != null ? alignment.c(available - placeable.b, LayoutDirection.Ltr) : layout.b.a(0, available - placeable.b);
                    n1.a0_2.g(placeableScope2, placeable, offsets[position], y);
                    position = next;
                }
                return Unit.INSTANCE;
            case 4:
                n1.a0_2 placeableScope3 = (n1.a0_2) argument;
                n1.b0_2 placeableInfo = (n1.b0_2) this.extras;
                n1.t_2 measureScope2 = (n1.S_2) this.scope;
                app.purchases.flow.K_2 horizontal = (app.purchases.flow.K_2) this.items;
                int cursor = horizontal.b;
                u0.v0_2 scrollState = horizontal.a;
                G1.D_2 transformed = horizontal.c;
                // horizontal.d is invoked at placement time, so the newest layout result is used,
                // and a null result passes null on to P_2.j.
                u0.x0_2 layoutResult = (u0.x0_2) horizontal.d.invoke();
                // RTL is taken from the measure scope's direction here, while the vertical branch
                // always passes false.
                W0.c_2 rect = app.purchases.flow.P_2.j(measureScope2, cursor, transformed, layoutResult != null ? layoutResult.a : null, measureScope2.getLayoutDirection() == N1.m_2.Rtl, placeableInfo.a);
                // The scroll state receives the rect, index and the placeable's a before
                // placement; the placeable is then shifted by the rounded negative of
                // scrollState.a.h(), so a value of 12.6 gives x = -13.
                scrollState.a(k0.c0_2.Horizontal, rect, this.index, placeableInfo.a);
                n1.a0_2.i(placeableScope3, placeableInfo, Math.round(-scrollState.a.h()), 0);
                return Unit.INSTANCE;
            // Handles kind 5 and any other unmatched kind as the vertical twin of kind 4, passing
            // the placeable's b to the scroll state and shifting along y only.
            default:
                n1.a0_2 placeableScope4 = (n1.a0_2) argument;
                n1.b0_2 placeable2 = (n1.b0_2) this.extras;
                n1.S_2 measureScope3 = (n1.S_2) this.scope;
                app.purchases.flow.F0_2 vertical = (app.purchases.flow.F0_2) this.items;
                int cursor2 = vertical.b;
                u0.v0_2 scrollState2 = vertical.a;
                G1.D_2 transformed2 = vertical.c;
                u0.x0_2 layoutResult2 = (u0.x0_2) vertical.d.invoke();
                W0.c_2 rect2 = app.purchases.flow.P_2.j(measureScope3, cursor2, transformed2, layoutResult2 != null ? layoutResult2.a : null, false, placeable2.a);
                scrollState2.a(k0.c0_2.Vertical, rect2, this.index, placeable2.b);
                n1.a0_2.i(placeableScope4, placeable2, 0, Math.round(-scrollState2.a.h()));
                return Unit.INSTANCE;
        }
    }
}
