/*
 * Emits a list screen's pieces. renderHeader puts the header state and the filter into one box,
 * and renderItems emits one box per item in iteration order. When composer.s() returns a non-null
 * scope, each method sets its d to a RenderLambda holding the same arguments, with kind 5 for the
 * header and kind 6 for the rows.
 */
package app.encoding;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/** A list screen's header and rows. */
public final class ListSections {
    private ListSections() {}

    /** The header: one node holding its state. */
    public static void renderHeader(app.state.ScreenModel model, app.list.ListHeaderState header, app.state.ScreenOptions options,
            app.list.ListFilter filter, app.list.ListActions actions, E0.s_2 composer, int changed) {
        composer.a0(-366405183);
        layout.BoxKt.Box(new ui.ModifierElement("listHeader", header, filter), composer, 0);
        E0.B0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.flow.RenderLambda(model, header, options, filter, actions, changed, 5);
        }
    }

    /** The rows: one node per item, in order; clicking one gives it to onItemClick. */
    public static void renderItems(app.state.ScreenModel model, app.state.ScreenOptions options, ArrayList items,
            app.list.ListActions actions, Function1 onItemClick, E0.s_2 composer, int changed) {
        composer.a0(1890011520);
        // Each loop pass has its own effectively final item. The lambda built here therefore hands
        // onItemClick that pass's item, not the last one. An empty list emits no boxes.
        for (Object item : items) {
            layout.BoxKt.Box(androidx.compose.foundation.a_2.d(new ui.ModifierElement("listItem", item), null, null, true, null,
                    () -> onItemClick.invoke(item), 14), composer, 0);
        }
        E0.B0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.flow.RenderLambda(model, options, items, actions, onItemClick, changed, 6);
        }
    }
}
