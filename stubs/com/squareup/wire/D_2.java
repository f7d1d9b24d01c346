// Stand-in: a Wire message adapter under its obfuscated name (a small working replacement, see ProtoAdapter),
// with the whole-message encode to a sink and decode from a source that the gRPC codec calls.
package com.squareup.wire;

import app.io.BufferedSink;
import app.io.BufferedSource;

public abstract class D_2<E> extends ProtoAdapter {
    public D_2(FieldEncoding fieldEncoding, kotlin.reflect.KClass type, String typeUrl, Syntax syntax, Object identity, int defaults) {
        super(fieldEncoding, type, typeUrl, syntax, identity, defaults);
    }

    public final void encode(BufferedSink sink, Object value) {
        encode(new ProtoWriter(sink), value);
    }

    public final Object decode(BufferedSource source) {
        return decode(new F_2(source));
    }
}
