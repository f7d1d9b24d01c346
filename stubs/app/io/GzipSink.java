// Stand-in: okio's GzipSink under a renamed package; hands on to okio.GzipSink.
package app.io;

public final class GzipSink implements Sink {
    final okio.GzipSink delegate;

    public GzipSink(Sink sink) {
        this.delegate = new okio.GzipSink(sink.okioSink());
    }

    @Override
    public okio.Sink okioSink() {
        return delegate;
    }
}
