// Stand-in (OkHttp's connection internals under readable names): finds a connection for a call.
package app.net.connection;

import java.io.IOException;

public interface ConnectionFinder {
    PooledConnection find() throws IOException;

    ConnectionRoutePlanner routePlanner();
}
