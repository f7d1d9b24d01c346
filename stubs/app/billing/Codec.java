// Stand-in: the gRPC client's message decompressor type (Wire's GrpcDecoder) under a renamed name.
package app.billing;

import app.io.Buffer;
import app.io.Source;

public abstract class Codec {
    /** A source of the frame payload's plain bytes. */
    public abstract Source wrap(Buffer buffer);
}
