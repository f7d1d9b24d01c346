// Stand-in (Flutter engine, a host): BasicMessageChannel under its obfuscated name, a named
// channel on a messenger.
package ba;

public final class d_2 {
    /** Answers a message that arrives on a channel. */
    public interface Handler {
        void onMessage(Object message, Reply reply);
    }

    /** Takes the answer to a message. */
    public interface Reply {
        void reply(Object answer);
    }

    public final g_2 messenger;
    public final String name;
    public final m_2 codec;

    public d_2(g_2 messenger, String name, m_2 codec, Object taskQueue, int unused) {
        this.messenger = messenger;
        this.name = name;
        this.codec = codec;
    }

    /** Sets the channel's handler; null clears it. */
    public void H(Handler handler) {
        messenger.setMessageHandler(name, handler);
    }


    /** As the paywall asset prefetcher the offerings manager holds: D takes the assets to warm (kept in prefetched). */
    public final java.util.List<Object> prefetched = new java.util.ArrayList<>();

    public void D(java.util.Collection assets) {
        prefetched.addAll(assets);
    }

    /** Sends a message to the Dart side; no Dart runs in the stand-in, so it gets no reply. */
    public void G(Object message, Reply reply) {
    }
}
