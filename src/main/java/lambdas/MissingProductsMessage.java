/*
 * Builds the missing-products warning only when invoked. It joins the event's prefix parts with no
 * separator, names the store from the testStore flag, then lists the missing ids separated by
 * commas.
 */
package lambdas;

import java.util.Set;

import app.sync.LogEvent;
import collections.JoinHelpers;
import kotlin.jvm.functions.Function0;
import lang.LambdaBase;

/** Builds, when invoked, the warning that some requested products could not be found in the store. */
public final class MissingProductsMessage extends LambdaBase implements Function0 {
    public final LogEvent event;
    public final boolean testStore;
    public final Set missingIds;

    public MissingProductsMessage(LogEvent event, boolean testStore, Set missingIds) {
        super(0);
        this.event = event;
        this.testStore = testStore;
        this.missingIds = missingIds;
    }

    @Override
    public Object invoke() {
        // For example, ids a and b with testStore false end the line with "in the Play Store: a,
        // b", listed in the set's iteration order.
        String where = testStore ? "the test store" : "the Play Store";
        return JoinHelpers.join(event.prefixParts(), "", null, null, null, 62) + " Could not find products in " + where + ": " + JoinHelpers.join(missingIds, ", ", null, null, null, 62);
    }
}
