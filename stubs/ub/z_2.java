// Stand-in (OkHttp's HTTP/2 internals): a stream: its id, its send window (e) and how it was closed.
package ub;

import java.io.IOException;

public class z_2 {
    public final int id;
    public long e;
    public c_2 errorCode;
    public IOException errorException;

    public z_2(int id, long sendWindow) {
        this.id = id;
        this.e = sendWindow;
    }

    /** Closes the stream with an error code. */
    public synchronized void c(c_2 code, IOException cause) throws IOException {
        errorCode = code;
        errorException = cause;
        notifyAll();
    }
}
