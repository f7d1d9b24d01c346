// Stand-in (the webview plugin's pigeon reply lambdas, Flutter) under a readable name: hands the
// Dart side's reply, or a channel error, to the caller's callback; kind names the API method.
package pigeon;

import io.flutter.plugin.common.a_2;
import kotlin.jvm.functions.Function1;

public final class ReplyHandler implements a_2 {
    public final int kind;
    public final Function1 callback;

    public ReplyHandler(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void c(Object result) {
        callback.invoke(result);
    }

    @Override
    public void error(String code, String message, Object details) {
        callback.invoke(new IllegalStateException(code + ": " + message));
    }

    @Override
    public void notImplemented() {
        callback.invoke(new IllegalStateException("channel-error: no handler on the Dart side"));
    }
}
