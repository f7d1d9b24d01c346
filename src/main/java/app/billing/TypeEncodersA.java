/*
 * Encoder singleton whose class initialization registers ProtoMessage with field specs 1 to 3
 * under the DEFAULT policy.
 */
package app.billing;

import encoding.Encoder;
import encoding.EncodeTarget;

public final class TypeEncodersA implements Encoder {
    public static final TypeEncodersA INSTANCE = new TypeEncodersA();

    static {
        // Static initializers run in source order, so INSTANCE exists before these registrations,
        // which happen once per class load.
        SchemaRegistry.register(SchemaRegistry.annotate(ProtoMessage.class, new FieldSpec(1, EncodingPolicy.DEFAULT)));
        SchemaRegistry.register(SchemaRegistry.annotate(ProtoMessage.class, new FieldSpec(2, EncodingPolicy.DEFAULT)));
        SchemaRegistry.register(SchemaRegistry.annotate(ProtoMessage.class, new FieldSpec(3, EncodingPolicy.DEFAULT)));
    }

    @Override
    public final void encode(Object data, Object encodeTarget) {
        if (data == null) {
            EncodeTarget target = (EncodeTarget) encodeTarget;
            throw null;
        }
        throw new ClassCastException();
    }
}
