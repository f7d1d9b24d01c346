// Stand-in: Wire's ProtoWriter (a small working replacement, see ProtoAdapter); writes to an okio-backed sink.
package com.squareup.wire;

import app.io.BufferedSink;

public final class ProtoWriter {
    final BufferedSink sink;

    public ProtoWriter(BufferedSink sink) {
        this.sink = sink;
    }

    static int varint32Size(int value) {
        if (value < 0) {
            return 10;
        }
        int size = 1;
        while ((value >>>= 7) != 0) {
            size++;
        }
        return size;
    }

    public void writeTag(int tag, FieldEncoding encoding) {
        writeVarint32((tag << 3) | encoding.value);
    }

    /** Negative values take ten bytes, as protobuf sign-extends int32 to 64 bits. */
    public void writeSignedVarint32(int value) {
        if (value >= 0) {
            writeVarint32(value);
            return;
        }
        long v = value;
        for (int i = 0; i < 9; i++) {
            sink.writeByte((int) ((v & 0x7f) | 0x80));
            v >>>= 7;
        }
        sink.writeByte((int) v);
    }

    public void writeVarint32(int value) {
        while ((value & ~0x7f) != 0) {
            sink.writeByte((value & 0x7f) | 0x80);
            value >>>= 7;
        }
        sink.writeByte(value);
    }
}
