// Stand-in (OkHttp's connection internals): a connection that a successful plan yields.
package app.net.connection;

public final class PooledConnection {
    public final Object route;

    public PooledConnection(Object route) {
        this.route = route;
    }
}
