// Stand-in: protobuf's literal ByteString under Tink's shaded, obfuscated name; hands on to protobuf-java.
package com.google.crypto.tink.shaded.protobuf;

import com.google.protobuf.ByteString;

public final class g_2 extends h_2 {
    public g_2(ByteString bytes) {
        super(bytes);
    }
}
