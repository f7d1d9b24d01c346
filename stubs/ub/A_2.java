// Stand-in (OkHttp's HTTP/2 internals): the frame writer; a acknowledges the peer's settings, which it now applies.
package ub;

import java.io.IOException;

public class A_2 {
    public D_2 applied;

    public synchronized void a(D_2 peerSettings) throws IOException {
        applied = peerSettings;
    }
}
