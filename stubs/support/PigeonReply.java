// Stand-in (the webview plugin's pigeon no-op result callback, Flutter) under a readable name: the
// reply is kept and otherwise ignored.
package support;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PigeonReply implements Function1 {
    public final int kind;
    public Object last;

    public PigeonReply(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object reply) {
        last = reply;
        return Unit.INSTANCE;
    }
}
