/*
 * In kind 0, frames messages onto a sink: each writeMessage encodes with the adapter, prefixes a
 * flag byte and four-byte length, and flushes. In kind 1, it is a handle on a cache entry whose
 * close releases one reference. The closed flag makes close act at most once in both kinds and, in
 * kind 0, makes later writes fail. Both kinds reuse target and adapter for different types.
 */
package app.grpc.codec;

import app.io.Buffer;
import app.io.BufferedSink;
import app.io.GzipSink;
import app.io.MathUtils;

import app.support.SharedState;

import app.billing.Throwables;

import app.cache.CacheEntry;
import app.cache.EntryCache;

import com.hiddify.core.api.v2.hcommon.Empty;
import com.squareup.wire.D_2;

import java.io.Closeable;

import kotlin.jvm.internal.Intrinsics;

// kind 0 writes gRPC messages to a sink; kind 1 releases a cache entry on close.
public final class MessageSink implements Closeable {
    public final int kind;
    public final Object target;
    public final Object adapter;
    public boolean closed;

    public MessageSink(BufferedSink sink, D_2 messageAdapter) {
        this.kind = 0;
        Intrinsics.checkNotNullParameter(messageAdapter, "messageAdapter");
        this.target = sink;
        this.adapter = messageAdapter;
    }

    public MessageSink(EntryCache cache, CacheEntry entry) {
        this.kind = 1;
        this.adapter = cache;
        this.target = entry;
    }

    public void writeMessage(Empty message) {
        BufferedSink bufferedSink = (BufferedSink) this.target;
        // Writing after close is rejected with IllegalStateException rather than reaching a closed
        // sink.
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        Buffer buffer2 = new Buffer();
        ((D_2) this.adapter).encode(buffer2, message);
        // Each frame is a compression flag, the payload length and the payload.
        if (buffer2.size < 0) {
            bufferedSink.writeByte(0);
            bufferedSink.writeInt((int) buffer2.size);
            bufferedSink.write(buffer2);
        } else {
            // Compressed path: the payload goes through a gzip sink into buffer3, which is closed
            // before its size is read so the finished gzip stream is counted; the frame then
            // carries flag 1 and that compressed length.
            Buffer buffer3 = new Buffer();
            BufferedSink bufferedSinkBuffer = MathUtils.buffer(new GzipSink(buffer3));
            try {
                bufferedSinkBuffer.write(buffer2);
            } catch (Throwable th) {
                try {
                    bufferedSinkBuffer.close();
                } catch (Throwable th2) {
                    Throwables.addSuppressed(th, th2);
                }
                throw th;
            }
            bufferedSinkBuffer.close();
            bufferedSink.writeByte(1);
            bufferedSink.writeInt((int) buffer3.size);
            bufferedSink.write(buffer3);
        }
        bufferedSink.flush();
    }

    @Override // java.io.Closeable
    public void close() {
        switch (this.kind) {
            case 0:
                if (!this.closed) {
                    this.closed = true;
                    ((BufferedSink) this.target).close();
                    break;
                }
                break;
            default:
                if (this.closed) {
                    return;
                }
                this.closed = true;
                EntryCache cache = (EntryCache) this.adapter;
                // The count changes under the cache lock; the entry is removed only when its last
                // reference is released and it is already marked closing, e.g. refCount 2 and two
                // closes leave 0 and remove a closing entry.
                synchronized (cache) {
                    int i = ((CacheEntry) this.target).refCount - 1;
                    ((CacheEntry) this.target).refCount = i;
                    if (i == 0 && ((CacheEntry) this.target).isClosing) {
                        SharedState shared = EntryCache.SHARED;
                        cache.removeEntry(((CacheEntry) this.target));
                    }
                    break;
                }
        }
    }
}
