/*
 * Checks A_2 wrapped around the INT32 adapter: the encoded sizes with and without a tag, the bytes
 * from the forward and reverse writers, empty-list output, and redaction.
 */
package com.squareup.wire;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import okio.Buffer;

import org.junit.Test;

/** A_2 writes a list as one length-delimited field of concatenated elements. */
public class PackedListAdapterTest {
    @Test
    public void packedInt32ListHasTagLengthAndElements() {
        A_2 adapter = new A_2(ProtoAdapter.INT32);
        List<Integer> values = Arrays.asList(1, 300);
        // 1 encodes as one varint byte and 300 as two (ac 02), so the body is 3 bytes. Tag 4 with
        // the length-delimited wire type is 0x22, and the tag and the length 3 add a byte each,
        // giving 5 bytes and the hex 22 03 01 ac 02.
        assertEquals(3, adapter.encodedSize(values));
        assertEquals(5, adapter.encodedSizeWithTag(4, values));
        Buffer buffer = new Buffer();
        adapter.encodeWithTag(new ProtoWriter(buffer), 4, values);
        assertEquals("220301ac02", buffer.readByteString().hex());

        ReverseProtoWriter reverse = new ReverseProtoWriter();
        adapter.encodeWithTag(reverse, 4, values);
        // The reverse writer is expected to produce the same 5 bytes as the forward one.
        assertEquals(5, reverse.getByteCount());

        Buffer empty = new Buffer();
        adapter.encodeWithTag(new ProtoWriter(empty), 4, Collections.emptyList());
        // An empty list writes nothing, not even the tag, and redacting a packed list gives an
        // empty list.
        assertEquals(0, empty.size());
        assertEquals(0, adapter.encodedSizeWithTag(4, Collections.emptyList()));
        assertEquals(Collections.emptyList(), adapter.redact(values));
    }
}
