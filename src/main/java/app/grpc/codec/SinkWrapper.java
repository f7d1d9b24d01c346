/*
 * Picks how a received gRPC payload is read back: GZIP wraps the buffer in a GzipSource that
 * inflates it, while IDENTITY returns the buffer itself unchanged.
 */
package app.grpc.codec;

import app.io.Buffer;
import app.io.GzipSource;
import app.io.Source;

import app.billing.Codec;

public final class SinkWrapper extends Codec {
    public static final SinkWrapper GZIP = new SinkWrapper(0);
    public static final SinkWrapper IDENTITY = new SinkWrapper(1);
    public final int kind;

    public SinkWrapper(int kind) {
        this.kind = kind;
    }

    @Override // app.billing.Codec
    public Source wrap(Buffer buffer) {
        switch (this.kind) {
            case 0:
                return new GzipSource(buffer);
            default:
                return buffer;
        }
    }
}
