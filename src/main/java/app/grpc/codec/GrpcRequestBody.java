/*
 * Request body that sends one message as a gRPC frame: writeTo wraps the given sink in a
 * MessageSink, writes the stored message with the stored adapter, then closes it.
 */
package app.grpc.codec;

import app.io.BufferedSink;

import app.billing.Closeables;
import app.billing.RequestBody;

import com.hiddify.core.api.v2.hcommon.Empty;
import com.squareup.wire.D_2;

import app.http.Options;

public final class GrpcRequestBody extends RequestBody {
    public final D_2 adapter;
    public final Empty message;

    public GrpcRequestBody(D_2 adapter, Empty m) {
        this.adapter = adapter;
        this.message = m;
    }

    @Override // app.billing.RequestBody
    public Options options() {
        return GrpcOptions.DEFAULT;
    }

    @Override // app.billing.RequestBody
    public void writeTo(BufferedSink sink) {
        MessageSink messageSink = new MessageSink(sink, this.adapter);
        // The MessageSink is closed on both paths; on failure the close goes through
        // Closeables.closeSuppressed with the original error, which is then rethrown.
        try {
            messageSink.writeMessage(this.message);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                Closeables.closeSuppressed(messageSink, th);
            }
        }
        messageSink.close();
    }
}
