// Stand-in: Wire's ProtoReader32 under its obfuscated name (a small working replacement, see ProtoAdapter):
// a reader over bytes held in memory.
package com.squareup.wire;

import app.io.BufferedSource;

public final class H_2 extends F_2 {
    public H_2(BufferedSource source) {
        super(source);
    }
}
