/*
 * Holds the arguments of one RuleEvaluator.ruleCard call so the composer can run that call again
 * later. invoke replays them against the composer it is handed and ignores its second argument.
 */
package app.paywall.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import app.encoding.RuleEvaluator;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** ruleCard's restart lambda: recomposes it with the same arguments, bit 0 of changed forcing the body. */
public final class RuleCardUpdater extends Lambda implements Function2 {
    private final boolean showDivider;
    private final ComposableLambda content;
    private final int changed;
    private final int defaults;

    public RuleCardUpdater(boolean showDivider, ComposableLambda content, int changed, int defaults) {
        super(2);
        this.showDivider = showDivider;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Or-ing 1 into changed leaves the other captured change bits as they were. The defaults
        // mask is passed through untouched.
        RuleEvaluator.ruleCard(showDivider, content, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
