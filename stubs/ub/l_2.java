// Stand-in (OkHttp's HTTP/2 internals): the frame reader of a connection (b); a SETTINGS frame it
// reads is applied and acknowledged (app.callbacks2.ActionRunner tag 11). No socket is read here.
package ub;

public class l_2 {
    public final q_2 b;

    public l_2(q_2 connection) {
        this.b = connection;
    }

    /** A SETTINGS frame from the peer: merged into the connection's settings and acknowledged. */
    public void settings(D_2 settings) {
        new app.callbacks2.ActionRunner(this, 11, settings).invoke();
    }
}
