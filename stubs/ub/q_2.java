// Stand-in (OkHttp's HTTP/2 internals): a connection: its listener (a), open streams (b), name (c), task queue (j), the peer's settings (r) and writer (w).
package ub;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class q_2 {
    public final x_2 a;
    public final Map<Integer, z_2> b = new LinkedHashMap<>();
    public final String c;
    public final qb.c_2 j;
    public D_2 r = new D_2();
    public final A_2 w;
    public IOException failure;

    public q_2(x_2 listener, String name, qb.c_2 queue, A_2 writer) {
        this.a = listener;
        this.c = name;
        this.j = queue;
        this.w = writer;
    }

    /** Fails the connection. */
    public void b(IOException e) {
        failure = e;
    }
}
