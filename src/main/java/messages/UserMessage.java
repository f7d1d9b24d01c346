/*
 * Produces, when invoked, a log line about one app user's cached subscriber attributes: the
 * intent's prefix parts are joined and then followed by a deletion message or a persisting
 * message, chosen by kind.
 */
package messages;

import collections.JoinHelpers;
import kotlin.jvm.functions.Function0;
import lang.LambdaBase;
import purchasescommon.LogIntent;

/** Builds, when invoked, a device-cache log line about one user: kind 2 deleting their attributes, kind 3 persisting. */
public final class UserMessage extends LambdaBase implements Function0 {
    public final LogIntent intent;
    public final String appUserID;
    public final int kind;

    public UserMessage(LogIntent intent, String appUserID, int kind) {
        super(0);
        this.intent = intent;
        this.appUserID = appUserID;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String prefix = JoinHelpers.join(intent.prefixParts(), "", null, null, null, 62);
        // Only kind 2 picks the deletion text; every other kind, not just 3, gets the persisting
        // text.
        return kind == 2
                ? prefix + " Deleting subscriber attributes for " + appUserID + " from cache"
                : prefix + " Persisting subscriber attributes; " + appUserID + " keeps all of theirs, other users their unsynced ones";
    }
}
