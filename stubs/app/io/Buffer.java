// Stand-in: okio's Buffer under a renamed package, with its size as a field; hands on to okio.Buffer.
package app.io;

import java.io.IOException;

public final class Buffer implements BufferedSource, BufferedSink {
    final okio.Buffer delegate = new okio.Buffer();
    /**
     * Unlike okio, whose size is read from its segments, this is a copied field refreshed after
     * each change made through this class; assigning it leaves the stored bytes unchanged.
     */
    public long size;

    void sync() {
        size = delegate.size();
    }

    @Override
    public okio.Source okioSource() {
        return new okio.ForwardingSource(delegate) {
            @Override
            public long read(okio.Buffer sink, long byteCount) throws IOException {
                long read = super.read(sink, byteCount);
                sync();
                return read;
            }
        };
    }

    @Override
    public okio.Sink okioSink() {
        return new okio.ForwardingSink(delegate) {
            @Override
            public void write(okio.Buffer source, long byteCount) throws IOException {
                super.write(source, byteCount);
                sync();
            }
        };
    }

    @Override
    public boolean exhausted() {
        return delegate.exhausted();
    }

    @Override
    public byte readByte() {
        try {
            return delegate.readByte();
        } catch (Throwable e) {
            throw Sneaky.rethrow(e);
        } finally {
            sync();
        }
    }

    @Override
    public int readInt() {
        try {
            return delegate.readInt();
        } catch (Throwable e) {
            throw Sneaky.rethrow(e);
        } finally {
            sync();
        }
    }

    @Override
    public long read(long byteCount, Buffer sink) {
        long read = delegate.read(sink.delegate, byteCount);
        sync();
        sink.sync();
        return read;
    }

    @Override
    public Buffer writeByte(int b) {
        delegate.writeByte(b);
        sync();
        return this;
    }

    @Override
    public Buffer writeInt(int i) {
        delegate.writeInt(i);
        sync();
        return this;
    }

    @Override
    public Buffer write(Buffer source) {
        try {
            delegate.writeAll(source.delegate);
        } catch (Throwable e) {
            throw Sneaky.rethrow(e);
        }
        source.sync();
        sync();
        return this;
    }

    @Override
    public void flush() {
    }

    @Override
    public void close() {
    }
}
