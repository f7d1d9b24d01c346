// Stand-in (OkHttp's HTTP/2 internals): the connection's listener, told of the peer's settings (a) and new streams (b).
package ub;

import java.io.IOException;

public abstract class x_2 {
    public void a(q_2 connection, D_2 settings) {
    }

    public abstract void b(z_2 stream) throws IOException;
}
