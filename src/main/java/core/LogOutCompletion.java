package core;

import kotlin.jvm.functions.Function1;

/**
 * Ends a log out of the session (kind 0): an error goes to the callback as it came; otherwise the
 * callback gets null, the log out having replaced oldUserId.
 */
public final class LogOutCompletion implements Function1<Object, Object> {
    public final PurchasesCore session;
    public final String oldUserId;
    public final Function1 callback;
    public final int kind;

    public LogOutCompletion(PurchasesCore session, String oldUserId, Function1 callback, int kind) {
        this.session = session;
        this.oldUserId = oldUserId;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object error) {
        callback.invoke(error);
        return kotlin.Unit.INSTANCE;
    }
}
