/*
 * Reads gRPC messages in kind 0 and, in kind 1, holds three lazily made values, the first a
 * bitmap. A kind 0 read takes one frame: a flag byte, an unsigned four-byte length and that many
 * payload bytes, inflated when the flag and encoding header call for gzip, then decoded by the
 * adapter. readSingle is the one-message path and closes the reader afterward. close switches on
 * kind, and drawTiles works only with bitmaps.
 */
package app.grpc.codec;

import app.io.Buffer;
import app.io.BufferedSource;
import app.io.MathUtils;
import app.io.RealBufferedSource;

import app.billing.Codec;
import app.billing.Lazies;
import app.billing.Throwables;
import app.billing.receipts.PurchasesCallback;

import app.replay.LazyInitializer;

import app.text.Strings;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;

import com.squareup.wire.D_2;

import java.io.Closeable;
import java.io.EOFException;
import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

// kind 0 reads gRPC messages from a source; kind 1 holds a lazily created bitmap.
public final class MessageReader implements Closeable {
    /**
     * The four fields are shared by both kinds with different types: kind 0 keeps the source,
     * decoder and encoding header value, kind 1 keeps three Lazy objects.
     */
    public final Object adapter;
    public final Object encoding;
    public final int kind;
    public final Object source;

    /**
     * A null encoding is allowed, but then any frame with flag 1 fails.
     */
    public MessageReader(BufferedSource source, D_2 messageAdapter, String str) {
        this.kind = 0;
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(messageAdapter, "messageAdapter");
        this.source = source;
        this.adapter = messageAdapter;
        this.encoding = str;
    }

    public MessageReader() {
        this.kind = 1;
        // NONE means the lazies do no locking, so first access must come from one thread at a
        // time.
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.NONE;
        this.source = Lazies.lazy(lazyThreadSafetyMode, io.sentry.android.replay.util.c_2.b);
        this.adapter = Lazies.lazy(lazyThreadSafetyMode, new LazyInitializer(4, this));
        this.encoding = Lazies.lazy(lazyThreadSafetyMode, io.sentry.android.replay.util.c_2.c);
    }

    public Object readMessage() throws EOFException, ProtocolException {
        Codec codec = SinkWrapper.IDENTITY;
        BufferedSource bufferedSource = (BufferedSource) this.source;
        // A source already exhausted at a frame boundary means no more messages, signalled by null
        // rather than an exception.
        if (bufferedSource.exhausted()) {
            return null;
        }
        byte flag = bufferedSource.readByte();
        // Flag 0 keeps the identity codec; flag 1 picks a codec from the encoding header, e.g.
        // flag 1 with gzip inflates while flag 1 with identity reads the payload as is.
        if (flag != 0) {
            if (flag != 1) {
                throw new ProtocolException(Strings.withValue(flag, "unexpected compressed-flag: "));
            }
            String str = (String) this.encoding;
            if (str == null) {
                throw new ProtocolException("message is encoded but message-encoding header was omitted");
            }
            switch (str) {
                case "snappy":
                    throw new ProtocolException("snappy not yet supported");
                case "identity":
                    break;
                case "gzip":
                    codec = SinkWrapper.GZIP;
                    break;
                case "deflate":
                    throw new ProtocolException("deflate not yet supported");
                default:
                    throw new ProtocolException("unsupported grpc-encoding: ".concat(str));
            }
        }
        // The length prefix is an unsigned 32-bit value.
        long length = bufferedSource.readInt() & 0xffffffffL;
        Buffer buffer = new Buffer();
        // read may return fewer bytes than asked, so the loop repeats until the whole length is
        // buffered; e.g. length 10 is filled by reads of 6 then 4, while -1 first means a
        // truncated frame.
        while (length > 0) {
            long read = bufferedSource.read(length, buffer);
            if (read == -1) {
                throw new EOFException();
            }
            length -= read;
        }
        // The decoding source is closed whether decode succeeds or fails; a close failure is
        // attached as suppressed to the decode error.
        RealBufferedSource bufferedSourceBuffer = MathUtils.buffer(codec.wrap(buffer));
        Object objDecode;
        try {
            objDecode = ((D_2) this.adapter).decode(bufferedSourceBuffer);
        } catch (Throwable th) {
            try {
                bufferedSourceBuffer.close();
            } catch (Throwable th2) {
                Throwables.addSuppressed(th, th2);
            }
            throw th;
        }
        bufferedSourceBuffer.close();
        return objDecode;
    }

    /**
     * Reads the one message of a unary response: none and more than one both raise
     * ProtocolException, and the reader is closed on every path before returning or throwing.
     */
    public Object readSingle() {
        try {
            Object message;
            try {
                message = readMessage();
                if (message == null) {
                    throw new ProtocolException("expected 1 message but got none");
                }
                if (readMessage() != null) {
                    throw new ProtocolException("expected 1 message but got multiple");
                }
            } catch (Throwable th) {
                try {
                    close();
                } catch (Throwable th2) {
                    Throwables.addSuppressed(th, th2);
                }
                throw th;
            }
            close();
            return message;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public void close() {
        try {
            switch (this.kind) {
                case 0:
                    ((BufferedSource) this.source).close();
                    break;
                default:
                    Lazy lazy = (Lazy) this.source;
                    // Checking isInitialized first avoids creating a bitmap only to recycle it,
                    // and a bitmap already recycled is left alone.
                    if (lazy.isInitialized() && !((Bitmap) lazy.getValue()).isRecycled()) {
                        ((Bitmap) ((Lazy) this.source).getValue()).recycle();
                        break;
                    }
                    break;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * A recycled bitmap yields an empty list; otherwise a canvas over the bitmap, optionally
     * transformed by matrix, goes with the result list into the callback passed to
     * viewHierarchyNode.a, and that list is returned.
     */
    public final List drawTiles(Bitmap bitmap, io.sentry.android.replay.viewhierarchy.g_2 viewHierarchyNode, Matrix matrix) {
        Intrinsics.checkNotNullParameter(bitmap, "bitmap");
        if (bitmap.isRecycled()) {
            return EmptyList.INSTANCE;
        }
        ArrayList result = new ArrayList();
        Canvas canvas = new Canvas(bitmap);
        if (matrix != null) {
            canvas.setMatrix(matrix);
        }
        viewHierarchyNode.a(new PurchasesCallback(this, bitmap, matrix, result, canvas, 5));
        return result;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
