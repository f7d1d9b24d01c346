// Stand-in: okio's RealBufferedSource under a renamed package; hands on to okio.Okio.buffer.
package app.io;

public final class RealBufferedSource implements BufferedSource {
    final okio.BufferedSource delegate;

    public RealBufferedSource(Source source) {
        this.delegate = okio.Okio.buffer(source.okioSource());
    }

    @Override
    public okio.Source okioSource() {
        return delegate;
    }

    @Override
    public boolean exhausted() {
        try {
            return delegate.exhausted();
        } catch (Throwable e) {
            throw Sneaky.rethrow(e);
        }
    }

    @Override
    public byte readByte() {
        try {
            return delegate.readByte();
        } catch (Throwable e) {
            throw Sneaky.rethrow(e);
        }
    }

    @Override
    public int readInt() {
        try {
            return delegate.readInt();
        } catch (Throwable e) {
            throw Sneaky.rethrow(e);
        }
    }

    /**
     * The count comes before the buffer, the reverse of okio's read(sink, byteCount). The buffer's
     * okio delegate is read into, then synced even on failure.
     */
    @Override
    public long read(long byteCount, Buffer sink) {
        try {
            return delegate.read(sink.delegate, byteCount);
        } catch (Throwable e) {
            throw Sneaky.rethrow(e);
        } finally {
            sink.sync();
        }
    }
}
