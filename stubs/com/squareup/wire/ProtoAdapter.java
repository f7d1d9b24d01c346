// Stand-in: Wire's ProtoAdapter, a small working replacement: this build's code extends it with its readers under
// obfuscated names (F_2, H_2) and a defaults-mask constructor, which the real runtime's class doesn't accept.
package com.squareup.wire;

public abstract class ProtoAdapter {
    public static final ProtoAdapter INT32 = new ProtoAdapter(FieldEncoding.VARINT, null, null, Syntax.PROTO_2, 0, 0) {
        @Override
        public Object decode(F_2 reader) {
            return (int) reader.readVarint64();
        }

        @Override
        public void encode(ProtoWriter writer, Object value) {
            writer.writeSignedVarint32((Integer) value);
        }

        @Override
        public int encodedSize(Object value) {
            return ProtoWriter.varint32Size((Integer) value);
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

    public Syntax getSyntax() {
        return syntax;
    }

    public abstract Object decode(F_2 reader);

    public Object decode(H_2 reader) {
        return decode((F_2) reader);
    }

    public abstract void encode(ProtoWriter writer, Object value);

    public void encode(ReverseProtoWriter writer, Object value) {
        writer.writeForward(w -> encode(w, value));
    }

    public abstract int encodedSize(Object value);

    public abstract Object redact(Object value);

    public void encodeWithTag(ProtoWriter writer, int tag, Object value) {
        if (value == null) {
            return;
        }
        writer.writeTag(tag, fieldEncoding);
        if (fieldEncoding == FieldEncoding.LENGTH_DELIMITED) {
            writer.writeVarint32(encodedSize(value));
        }
        encode(writer, value);
    }

    public void encodeWithTag(ReverseProtoWriter writer, int tag, Object value) {
        if (value == null) {
            return;
        }
        int before = writer.byteCount();
        encode(writer, value);
        if (fieldEncoding == FieldEncoding.LENGTH_DELIMITED) {
            writer.writeVarint32(writer.byteCount() - before);
        }
        writer.writeTag(tag, fieldEncoding);
    }

    public int encodedSizeWithTag(int tag, Object value) {
        if (value == null) {
            return 0;
        }
        int size = encodedSize(value);
        if (fieldEncoding == FieldEncoding.LENGTH_DELIMITED) {
            size += ProtoWriter.varint32Size(size);
        }
        return size + ProtoWriter.varint32Size(tag << 3);
    }
}
