// Stand-in (Flutter's BasicMessageChannel, a host) under a readable name: sends a message on a
// named channel of the messenger; the reply reaches the handler.
package messaging;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.a_2;

public final class MessageChannel {
    public final BinaryMessenger messenger;
    public final String name;
    public final Codec codec;

    public MessageChannel(BinaryMessenger messenger, String name, Codec codec, Object taskQueue, int flags) {
        this.messenger = messenger;
        this.name = name;
        this.codec = codec;
    }

    public void send(Object message, a_2 reply) {
        messenger.send(name, new MethodCall(name, message), reply);
    }
}
