// Stand-in (Flutter engine): a BasicMessageChannel over a messenger: send hands a message on its channel.
package channel;

public final class MessageSender {
    public final Messenger messenger;
    public final String name;
    public final Codec codec;

    public MessageSender(Messenger messenger, String name, Codec codec, Object taskQueue, int unused) {
        this.messenger = messenger;
        this.name = name;
        this.codec = codec;
    }

    public void send(Object message, Messenger.Reply reply) {
        messenger.send(name, message, reply);
    }
}
