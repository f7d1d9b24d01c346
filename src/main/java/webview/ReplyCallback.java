package webview;

import java.util.List;

/**
 * The Dart side's answer to a forwarded callback (kinds 4 and 11): no answer is a channel error;
 * a list of three is an error (code, message, details); anything else is success (Unit). The
 * result goes to the callback.
 */
public final class ReplyCallback implements channel.Messenger.Reply {
    public final int kind;
    public final callbacks.ResultCallback callback;

    public ReplyCallback(int kind, callbacks.ResultCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void reply(Object answer) {
        if (!(answer instanceof List)) {
            callback.invoke(errors.ErrorReporter.createError("channel-error", "Unable to establish connection on channel.", ""));
        } else if (((List) answer).size() > 1) {
            List list = (List) answer;
            callback.invoke(errors.ErrorReporter.createError((String) list.get(0), (String) list.get(1), list.get(2)));
        } else {
            callback.invoke(kotlin.Unit.INSTANCE);
        }
    }
}
