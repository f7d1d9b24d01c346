// Stand-in: Wire's ProtoReader32 under its obfuscated name: here the same runtime reader as F_2.
package com.squareup.wire;

import app.io.BufferedSource;

public final class H_2 extends F_2 {
    public H_2(BufferedSource source) {
        super(source);
    }
}
