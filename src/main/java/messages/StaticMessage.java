package messages;

import collections.JoinHelpers;
import kotlin.jvm.functions.Function0;
import lang.LambdaBase;
import purchasescommon.LogIntent;

/** Builds, when invoked, a fixed log line: kind 14 the legacy preferences migration starts, 15 it finished. */
public final class StaticMessage extends LambdaBase implements Function0 {
    public final LogIntent intent;
    public final int kind;

    public StaticMessage(LogIntent intent, int kind) {
        super(0);
        this.intent = intent;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String prefix = JoinHelpers.join(intent.prefixParts(), "", null, null, null, 62);
        return kind == 14 ? prefix + " Migrating legacy preferences" : prefix + " Legacy preferences migrated";
    }
}
