// Stand-in: Wire's ReverseProtoWriter (a small working replacement, see ProtoAdapter): fields are written last
// first, each write landing before the bytes already written.
package com.squareup.wire;

import app.io.Buffer;

public final class ReverseProtoWriter {
    private byte[] bytes = new byte[64];
    private int start = bytes.length;

    public int byteCount() {
        return bytes.length - start;
    }

    private void prepend(byte[] data) {
        if (data.length > start) {
            byte[] grown = new byte[(bytes.length + data.length) * 2];
            int offset = grown.length - byteCount();
            System.arraycopy(bytes, start, grown, offset, byteCount());
            bytes = grown;
            start = offset;
        }
        start -= data.length;
        System.arraycopy(data, 0, bytes, start, data.length);
    }

    /** Runs a forward writer and places its output before what is already written. */
    public void writeForward(ForwardWriter block) {
        Buffer buffer = new Buffer();
        block.write(new ProtoWriter(buffer));
        byte[] data = new byte[(int) buffer.size];
        for (int i = 0; i < data.length; i++) {
            data[i] = buffer.readByte();
        }
        prepend(data);
    }

    public void writeTag(int tag, FieldEncoding encoding) {
        writeForward(w -> w.writeTag(tag, encoding));
    }

    public void writeVarint32(int value) {
        writeForward(w -> w.writeVarint32(value));
    }

    public interface ForwardWriter {
        void write(ProtoWriter writer);
    }
}
