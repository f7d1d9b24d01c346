// Stand-in: Wire's ProtoAdapter, a small working replacement that shadows wire-runtime's class.
package com.squareup.wire;

import java.io.IOException;

/**
 * Wire's ProtoAdapter, a small working replacement that shadows the runtime's class: this build's
 * code extends it with a defaults-mask constructor, readers under obfuscated names (F_2, H_2) and
 * undeclared I/O errors, which the runtime's class doesn't accept. Writing and reading hand on to
 * the runtime's ProtoWriter, ReverseProtoWriter and ProtoReader.
 */
public abstract class ProtoAdapter {
    public static final ProtoAdapter INT32 = new ProtoAdapter(FieldEncoding.VARINT, null, null, Syntax.PROTO_2, 0, 0) {
        @Override
        public Object decode(F_2 reader) {
            try {
                return reader.readVarint32();
            } catch (IOException e) {
                throw Sneaky.rethrow(e);
            }
        }

        @Override
        public void encode(ProtoWriter writer, Object value) {
            int v = (Integer) value;
            try {
                // Negative values are sign-extended to 64 bits, as protobuf does for int32.
                if (v >= 0) {
                    writer.writeVarint32(v);
                } else {
                    writer.writeVarint64(v);
                }
            } catch (IOException e) {
                throw Sneaky.rethrow(e);
            }
        }

        @Override
        public int encodedSize(Object value) {
            return varint32Size((Integer) value);
        }

        @Override
        public Object redact(Object value) {
            throw new UnsupportedOperationException();
        }
    };

    public final FieldEncoding fieldEncoding;
    public final kotlin.reflect.KClass type;
    public final String typeUrl;
    public final Syntax syntax;
    public final Object identity;

    /** The last argument is Kotlin's mask of defaulted parameters (the source file, left out). */
    public ProtoAdapter(FieldEncoding fieldEncoding, kotlin.reflect.KClass type, String typeUrl, Syntax syntax, Object identity, int defaults) {
        this.fieldEncoding = fieldEncoding;
        this.type = type;
        this.typeUrl = typeUrl;
        this.syntax = syntax;
        this.identity = identity;
    }

    static int varint32Size(int value) {
        if (value < 0) {
            return 10;
        }
        int size = 1;
        while ((value >>>= 7) != 0) {
            size++;
        }
        return size;
    }

    public Syntax getSyntax() {
        return syntax;
    }

    public abstract Object decode(F_2 reader);

    public Object decode(H_2 reader) {
        return decode((F_2) reader);
    }

    public abstract void encode(ProtoWriter writer, Object value);

    /** Encodes forward into a buffer, then places those bytes before what the writer holds. */
    public void encode(ReverseProtoWriter writer, Object value) {
        okio.Buffer buffer = new okio.Buffer();
        encode(new ProtoWriter(buffer), value);
        writer.writeBytes(buffer.readByteString());
    }

    public abstract int encodedSize(Object value);

    public abstract Object redact(Object value);

    public void encodeWithTag(ProtoWriter writer, int tag, Object value) {
        if (value == null) {
            return;
        }
        try {
            writer.writeTag(tag, fieldEncoding);
            if (fieldEncoding == FieldEncoding.LENGTH_DELIMITED) {
                writer.writeVarint32(encodedSize(value));
            }
        } catch (IOException e) {
            throw Sneaky.rethrow(e);
        }
        encode(writer, value);
    }

    public void encodeWithTag(ReverseProtoWriter writer, int tag, Object value) {
        if (value == null) {
            return;
        }
        int before = writer.getByteCount();
        encode(writer, value);
        if (fieldEncoding == FieldEncoding.LENGTH_DELIMITED) {
            writer.writeVarint32(writer.getByteCount() - before);
        }
        writer.writeTag(tag, fieldEncoding);
    }

    public int encodedSizeWithTag(int tag, Object value) {
        if (value == null) {
            return 0;
        }
        int size = encodedSize(value);
        if (fieldEncoding == FieldEncoding.LENGTH_DELIMITED) {
            size += varint32Size(size);
        }
        return size + varint32Size(tag << 3);
    }
}
