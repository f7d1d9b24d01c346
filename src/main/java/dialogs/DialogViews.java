/*
 * Each function opens a replace group with its own fixed key and closes it with end(false), so
 * calls stay balanced. Header puts a clickable box running onClose after the title; Body adds one
 * clickable box per option.
 */
package dialogs;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A dialog's parts: Header its title (and a close button calling onClose), Body one row per option (a click hands it to onSelect). */
public final class DialogViews {
    private DialogViews() {}

    public static void Header(modifier.Modifier2 modifier, String title, Object subtitle, Function0 onClose, composition.NodeComposer composer, int changed) {
        // This key differs from Body's 1001404243 so the composer keeps the two groups apart.
        composer.startReplaceGroup(1001404242);
        A0.L1_2.b(title, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (E0.s_2) composer, 0, 0, 131070);
        measure.LayoutKt.Layout(new ui.ModifierElement("clickable", true, onClose), layout.BoxKt.boxMeasurePolicy(Q0.d_2.a, false), composer, 0, 0);
        composer.end(false);
    }

    public static void Body(DialogModel model, app.dispatch.OfferingsState state, Function1 onSelect, composition.NodeComposer composer, int changed) {
        composer.startReplaceGroup(1001404243);
        for (String option : model.options) {
            // Each row's lambda captures its own option, so clicking the second of ["a", "b"]
            // calls onSelect with "b"; an empty list draws no rows.
            measure.LayoutKt.Layout(new ui.ModifierElement("clickable", true, (Function0) () -> onSelect.invoke(option)),
                    layout.BoxKt.boxMeasurePolicy(Q0.d_2.a, false), composer, 0, 0);
        }
        composer.end(false);
    }
}
