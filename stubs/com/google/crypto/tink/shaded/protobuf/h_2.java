// Stand-in: protobuf's ByteString under Tink's shaded, obfuscated name; hands on to protobuf-java.
package com.google.crypto.tink.shaded.protobuf;

import com.google.protobuf.ByteString;

public abstract class h_2 {
    public final ByteString bytes;

    h_2(ByteString bytes) {
        this.bytes = bytes;
    }

    /** A copy of length bytes of data from offset. */
    public static g_2 f(byte[] data, int offset, int length) {
        return new g_2(ByteString.copyFrom(data, offset, length));
    }

    public final int size() {
        return bytes.size();
    }

    /** The bytes as a new array. */
    public final byte[] h() {
        return bytes.toByteArray();
    }
}
