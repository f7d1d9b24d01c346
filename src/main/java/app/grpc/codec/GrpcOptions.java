package app.grpc.codec;

import app.http.Options;

/**
 * Media types of gRPC requests.
 */
public final class GrpcOptions {
    public static final Options DEFAULT = new Options("application/grpc");

    private GrpcOptions() {}
}
