package functions;

import collections.JoinHelpers;
import kotlin.jvm.functions.Function0;
import lang.LambdaBase;
import purchasescommon.LogIntent;

/** Builds, when invoked, a device-cache log line with two values: kind 6 the unsynced attributes found for a user, kind 10 a legacy preference of an unsupported type. */
public final class ArgsMessage extends LambdaBase implements Function0 {
    public final LogIntent intent;
    public final Object first;
    public final Object second;
    public final int kind;

    public ArgsMessage(LogIntent intent, Object first, Object second, int kind) {
        super(0);
        this.intent = intent;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String prefix = JoinHelpers.join(intent.prefixParts(), "", null, null, null, 62);
        return kind == 6
                ? prefix + " Found " + ((java.util.Map) first).size() + " unsynced attributes for " + second + ": " + first
                : prefix + " Not migrating preference " + first + ": unsupported value type (" + second + ")";
    }
}
