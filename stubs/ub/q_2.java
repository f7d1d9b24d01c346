// Stand-in (OkHttp's HTTP/2 internals): a connection: its listener (a), open streams (b), name (c), task queue (j), the peer's settings (r) and writer (w).
package ub;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class q_2 {
    public final Listener a;
    public final Map<Integer, z_2> b = new LinkedHashMap<>();
    public final String c;
    public final qb.c_2 j;
    public D_2 r = new D_2();
    public final Writer w;
    public IOException failure;

    public q_2(Listener listener, String name, qb.c_2 queue, Writer writer) {
        this.a = listener;
        this.c = name;
        this.j = queue;
        this.w = writer;
    }

    /** Fails the connection. */
    public void b(IOException e) {
        failure = e;
    }

    /** The connection's listener, told of the peer's settings (a) and new streams (b). */
    public abstract static class Listener {
        public void a(q_2 connection, D_2 settings) {
        }

        public abstract void b(z_2 stream) throws IOException;
    }

    /** The frame writer; a acknowledges the peer's settings, which it now applies. */
    public static class Writer {
        public D_2 applied;

        public synchronized void a(D_2 peerSettings) throws IOException {
            applied = peerSettings;
        }
    }
}
