// Stand-in: okio's RealBufferedSink under a renamed package; hands on to okio.Okio.buffer.
package app.io;

public final class RealBufferedSink implements BufferedSink {
    final okio.BufferedSink delegate;

    public RealBufferedSink(Sink sink) {
        this.delegate = okio.Okio.buffer(sink.okioSink());
    }

    @Override
    public okio.Sink okioSink() {
        return delegate;
    }

    @Override
    public RealBufferedSink writeByte(int b) {
        try {
            delegate.writeByte(b);
        } catch (Throwable e) {
            throw Sneaky.rethrow(e);
        }
        return this;
    }

    @Override
    public RealBufferedSink writeInt(int i) {
        try {
            delegate.writeInt(i);
        } catch (Throwable e) {
            throw Sneaky.rethrow(e);
        }
        return this;
    }

    /**
     * Moves all of source through okio's writeAll. Okio's own write(Buffer, byteCount) instead
     * needs a byte count.
     */
    @Override
    public RealBufferedSink write(Buffer source) {
        try {
            delegate.writeAll(source.okioSource());
        } catch (Throwable e) {
            throw Sneaky.rethrow(e);
        }
        return this;
    }

    @Override
    public void flush() {
        try {
            delegate.flush();
        } catch (Throwable e) {
            throw Sneaky.rethrow(e);
        }
    }
}
