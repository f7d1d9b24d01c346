/*
 * Builds the log text only when invoked: the intent's prefix parts are joined with no separator,
 * and the values are then joined with a comma and a space.
 */
package functions;

import collections.JoinHelpers;
import kotlin.jvm.functions.Function0;
import lang.LambdaBase;
import purchasescommon.LogIntent;

/** Builds, when invoked, a log line listing values; kind 9 the legacy preference keys to migrate. */
public final class ListMessage extends LambdaBase implements Function0 {
    public final LogIntent intent;
    public final int kind;
    public final java.util.List values;

    public ListMessage(LogIntent intent, int kind, java.util.List values) {
        super(0);
        this.intent = intent;
        this.kind = kind;
        this.values = values;
    }

    @Override
    public Object invoke() {
        String prefix = JoinHelpers.join(intent.prefixParts(), "", null, null, null, 62);
        // For example, values [a, b] give the prefix followed by " Migrating legacy preference
        // keys: a, b".
        return prefix + " Migrating legacy preference keys: " + JoinHelpers.join(values, ", ", null, null, null, 62);
    }
}
