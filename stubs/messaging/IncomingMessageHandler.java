// Stand-in (Flutter's BasicMessageChannel.MessageHandler) for the accessibility channel.
package messaging;

public interface IncomingMessageHandler {
    void handleAccessibilityMessage(Object message, handlers.ReplyHandler reply);
}
