// Stand-in (OkHttp's connection internals): plans the routes of a call.
package app.net.connection;

public interface ConnectionRoutePlanner {
    /** Whether another plan may be tried after the failed connection (null when none was made). */
    boolean hasNext(PooledConnection failed);
}
