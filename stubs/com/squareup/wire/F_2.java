// Stand-in: Wire's ProtoReader under its obfuscated name (a small working replacement, see ProtoAdapter);
// reads tagged fields from an okio-backed source.
package com.squareup.wire;

import app.io.BufferedSource;

import java.net.ProtocolException;

public class F_2 {
    final BufferedSource source;
    private int encoding = -1;

    public F_2(BufferedSource source) {
        this.source = source;
    }

    public long readVarint64() {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            byte b = source.readByte();
            result |= (long) (b & 0x7f) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw undeclared(new ProtocolException("Malformed VARINT"));
    }

    /** The next field's tag, or -1 at the end of the input. */
    public int nextTag() {
        if (source.exhausted()) {
            return -1;
        }
        long key = readVarint64();
        encoding = (int) (key & 7);
        int tag = (int) (key >>> 3);
        if (tag == 0) {
            throw undeclared(new ProtocolException("Unexpected tag 0"));
        }
        return tag;
    }

    /** Skips the value of the field whose tag nextTag returned. */
    public void skip() {
        long count;
        switch (encoding) {
            case 0:
                readVarint64();
                return;
            case 1:
                count = 8;
                break;
            case 2:
                count = readVarint64();
                break;
            case 5:
                count = 4;
                break;
            default:
                throw undeclared(new ProtocolException("Unexpected field encoding: " + encoding));
        }
        for (long i = 0; i < count; i++) {
            source.readByte();
        }
    }

    // Protocol errors leave undeclared, as from Wire's Kotlin code.
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException undeclared(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
