// Stand-in: a Wire message adapter under its obfuscated name (see ProtoAdapter).
package com.squareup.wire;

import app.io.BufferedSink;
import app.io.BufferedSource;

import java.io.IOException;

/**
 * A Wire message adapter under its obfuscated name (see ProtoAdapter), with the whole-message
 * encode to a sink and decode from a source that the gRPC codec calls.
 */
public abstract class D_2<E> extends ProtoAdapter {
    public D_2(FieldEncoding fieldEncoding, kotlin.reflect.KClass type, String typeUrl, Syntax syntax, Object identity, int defaults) {
        super(fieldEncoding, type, typeUrl, syntax, identity, defaults);
    }

    public final void encode(BufferedSink sink, Object value) {
        okio.BufferedSink out = okio.Okio.buffer(sink.okioSink());
        encode(new ProtoWriter(out), value);
        try {
            out.emit();
        } catch (IOException e) {
            throw Sneaky.rethrow(e);
        }
    }

    public final Object decode(BufferedSource source) {
        return decode(new F_2(source));
    }
}
