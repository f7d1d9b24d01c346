// Stand-in: Wire's ProtoReader under its obfuscated name; it is the runtime's reader over an okio-backed source.
package com.squareup.wire;

import app.io.BufferedSource;

public class F_2 extends ProtoReader {
    public F_2(BufferedSource source) {
        super(okio.Okio.buffer(source.okioSource()));
    }
}
