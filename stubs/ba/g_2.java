// Stand-in (Flutter engine, a host): the messenger of message channels under its obfuscated name.
package ba;

public interface g_2 {
    /** A null handler clears the channel. */
    void setMessageHandler(String channel, d_2.Handler handler);
}
