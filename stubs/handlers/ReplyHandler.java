// Stand-in (Flutter's BasicMessageChannel.Reply, merged with other roles by kind): reply keeps the
// message and hands it to the target when that takes one.
package handlers;

import java.util.function.Consumer;

public class ReplyHandler {
    public final Object target;
    public final int kind;
    public Object message;

    public ReplyHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    public void reply(Object message) {
        this.message = message;
        if (target instanceof Consumer) {
            ((Consumer<Object>) target).accept(message);
        }
    }
}
