// Stand-in (Compose UI toolkit): a text input service's state under its obfuscated name: b the current session, a its channel of commands (e ends it).
package G1;

public final class w_2 {
    /** A command channel: e closes it. */
    public static final class Commands {
        public boolean closed;

        public void e() {
            closed = true;
        }
    }

    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    public final Commands a = new Commands();
}
