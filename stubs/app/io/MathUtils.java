// Stand-in: okio's Okio.buffer under a renamed class; hands on to okio.
package app.io;

public final class MathUtils {
    private MathUtils() {}

    public static RealBufferedSink buffer(Sink sink) {
        return new RealBufferedSink(sink);
    }

    public static RealBufferedSource buffer(Source source) {
        return new RealBufferedSource(source);
    }
}
