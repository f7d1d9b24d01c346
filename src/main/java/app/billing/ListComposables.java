/*
 * Two composables show items. ItemList hands a list and a per-item lambda to ContentLayout.render,
 * and StateContent turns a single ButtonState into that list with an empty modifier. Each computes
 * Compose change bits, skips when nothing changed and registers a restart block.
 */
package app.billing;

import composables.ComposableLambda;
import java.util.List;
import runtime.Composer;
import runtime.RecomposeScope;
import ui.Modifier2;

public abstract class ListComposables {

    public static final void ItemList(final List terms, Modifier2 modifier, final ComposableLambda itemContent, Composer composer, final int $changed) {
        composer.startRestartGroup(-434408602);
        int i;
        if (($changed & 6) == 0) {
            i = (composer.changedInstance(terms) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= composer.changed(modifier) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            i |= composer.changedInstance(itemContent) ? 256 : 128;
        }
        // As elsewhere, 147/146 means all three parameters are unchanged and nothing forces
        // recomposition. The remembered lambda closes over terms and itemContent, and (i >> 3 &
        // 14) moves the modifier's bits into render's first slot.
        if ((i & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            layout.ContentLayout.render(modifier, null, composables.ComposableLambdas.rememberComposableLambda(-1032021572, new app.billing.receipts.ComposeLambda(terms, (M0.f_2) itemContent), composer), composer, (i >> 3 & 14) | 3072, 6);
        }
        RecomposeScope s = composer.endRestartGroup();
        if (s != null) {
            s.block = new app.dispatch.ComposableDispatchLambda($changed, 2, terms, modifier, itemContent);
        }
    }

    public static final void StateContent(app.state.ButtonState state, final ComposableLambda content, Composer composer, final int $changed) {
        checks.Checks.checkNotNullParameter(state, "state");
        composer.startRestartGroup(2117858590);
        int i = (composer.changed(state) ? 4 : 2) | $changed;
        ui.EmptyModifier defaultModifier = ui.EmptyModifier.INSTANCE;
        int i2 = i | (composer.changed(defaultModifier) ? 32 : 16);
        // Content's bits come only from $changed, because content is never compared here.
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Mask 1008 forwards the modifier and content slots. The state slot is dropped because
            // ItemList receives the list from ButtonKt.wrapSingle instead.
            ItemList(ButtonKt.wrapSingle(state), defaultModifier, content, composer, i2 & 1008);
        }
        RecomposeScope s = composer.endRestartGroup();
        if (s != null) {
            s.block = new scopes.StateRestartLambda(state, content, $changed, 10);
        }
    }
}
