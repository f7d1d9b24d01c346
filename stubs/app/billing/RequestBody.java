// Stand-in: okhttp's RequestBody under a renamed name, with the two members the gRPC body fills.
package app.billing;

import app.http.Options;
import app.io.BufferedSink;

public abstract class RequestBody {
    /** The body's media type. */
    public abstract Options options();

    public abstract void writeTo(BufferedSink sink);
}
