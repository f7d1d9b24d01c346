// Stand-in (OkHttp's HTTP/2 internals): the frame reader of a connection (b).
package ub;

public class l_2 {
    public final q_2 b;

    public l_2(q_2 connection) {
        this.b = connection;
    }
}
