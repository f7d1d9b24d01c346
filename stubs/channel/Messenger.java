// Stand-in (Flutter engine): a binary messenger: send hands a message to the Dart side's handler of a channel, whose
// answer reaches the reply.
package channel;

public interface Messenger {
    void send(String channel, Object message, Reply reply);

    /** Takes the answer to a message. */
    interface Reply {
        void reply(Object answer);
    }
}
