// Stand-in: protobuf's InvalidProtocolBufferException under Tink's shaded, obfuscated name.
package com.google.crypto.tink.shaded.protobuf;

import java.io.IOException;

public final class G_2 extends IOException {
    public G_2(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
