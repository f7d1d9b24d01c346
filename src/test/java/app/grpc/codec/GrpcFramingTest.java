/*
 * Writes an Empty message through GrpcRequestBody into a Buffer and checks the frame header, the
 * gzip payload and that MessageReader decodes it again. MessageReader's failures are also checked
 * for a missing encoding header, an empty buffer, two frames and a truncated frame. MessageSink's
 * close is checked in both constructor forms, over a buffer and over a cache entry.
 */
package app.grpc.codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.cache.CacheEntry;
import app.cache.EntryCache;
import app.io.Buffer;
import app.io.MathUtils;
import app.io.RealBufferedSource;

import com.hiddify.core.api.v2.hcommon.Empty;

import java.io.EOFException;
import java.net.ProtocolException;

import org.junit.Test;

/** A request body is one gRPC frame (flag, 4-byte length, gzipped body), and the reader reads it back. */
public class GrpcFramingTest {
    @Test
    public void requestBodyWritesOneGzipFrame() {
        Buffer sink = new Buffer();
        GrpcRequestBody body = new GrpcRequestBody(Empty.ADAPTER, new Empty());
        assertEquals("application/grpc", body.options().toString());
        body.writeTo(sink);

        // Flag 1 marks the frame as compressed. After reading it and the 4-byte length, the bytes
        // left equal that length, so exactly one frame was written.
        assertEquals(1, sink.readByte());
        int length = sink.readInt();
        assertEquals(sink.size, length);
        // The gzip output is never empty, but unwrapping it yields no bytes, because an Empty
        // message encodes to zero bytes.
        assertTrue(length > 0);
        RealBufferedSource payload = MathUtils.buffer(SinkWrapper.GZIP.wrap(sink));
        assertTrue(payload.exhausted());
    }

    @Test
    public void closedSinkRefusesFrames() {
        MessageSink messageSink = new MessageSink(new Buffer(), Empty.ADAPTER);
        messageSink.close();
        // A second close does nothing.
        messageSink.close();
        // Writing after close throws IllegalStateException.
        assertThrows(IllegalStateException.class, () -> messageSink.writeMessage(new Empty()));
    }

    @Test
    public void cacheEntryIsRemovedWhenLastHolderClosesAClosingEntry() {
        EntryCache cache = new EntryCache();
        CacheEntry entry = new CacheEntry("k");
        cache.entries.put("k", entry);
        // The entry starts with two holders and is already marked as closing.
        entry.refCount = 2;
        entry.isClosing = true;
        MessageSink first = new MessageSink(cache, entry);
        first.close();
        // The repeated close on the same sink does not lower the count a second time.
        first.close();
        assertEquals(1, entry.refCount);
        assertTrue(cache.entries.containsKey("k"));
        // The count reaches 0 on a closing entry, which removes it from the map.
        new MessageSink(cache, entry).close();
        assertEquals(0, entry.refCount);
        assertFalse(cache.entries.containsKey("k"));
    }

    @Test
    public void readerReadsTheFrameBack() throws Exception {
        Buffer frames = new Buffer();
        new GrpcRequestBody(Empty.ADAPTER, new Empty()).writeTo(frames);
        // The reader is told the encoding is gzip, matching the compressed flag, and decodes
        // exactly one message.
        assertEquals(new Empty(), new MessageReader(frames, Empty.ADAPTER, "gzip").readSingle());
    }

    @Test
    public void readerRejectsBadFrames() {
        Buffer compressed = new Buffer();
        new GrpcRequestBody(Empty.ADAPTER, new Empty()).writeTo(compressed);
        // A compressed frame with a null encoding is refused.
        ProtocolException noHeader = assertThrows(ProtocolException.class, () -> new MessageReader(compressed, Empty.ADAPTER, null).readSingle());
        assertEquals("message is encoded but message-encoding header was omitted", noHeader.getMessage());

        // An empty buffer holds no frame at all.
        ProtocolException none = assertThrows(ProtocolException.class, () -> new MessageReader(new Buffer(), Empty.ADAPTER, "gzip").readSingle());
        assertEquals("expected 1 message but got none", none.getMessage());

        Buffer two = new Buffer();
        // Two uncompressed frames, each with flag 0 and length 0.
        two.writeByte(0).writeInt(0).writeByte(0).writeInt(0);
        ProtocolException multiple = assertThrows(ProtocolException.class, () -> new MessageReader(two, Empty.ADAPTER, null).readSingle());
        assertEquals("expected 1 message but got multiple", multiple.getMessage());

        Buffer truncated = new Buffer();
        // The header claims 5 bytes but only one follows, so readMessage runs out of input.
        truncated.writeByte(0).writeInt(5).writeByte(8);
        assertThrows(EOFException.class, () -> new MessageReader(truncated, Empty.ADAPTER, null).readMessage());
    }
}
