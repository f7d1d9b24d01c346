/*
 * Encoder singleton whose class initialization registers ProtoMessage with field specs 1 and 2
 * under the DEFAULT policy.
 */
package app.billing;

import encoding.Encoder;
import encoding.EncodeTarget;

public final class TypeEncodersF implements Encoder {
    public static final TypeEncodersF INSTANCE = new TypeEncodersF();

    static {
        // Runs once per class load, after INSTANCE is assigned, with spec 1 first.
        SchemaRegistry.register(SchemaRegistry.annotate(ProtoMessage.class, new FieldSpec(1, EncodingPolicy.DEFAULT)));
        SchemaRegistry.register(SchemaRegistry.annotate(ProtoMessage.class, new FieldSpec(2, EncodingPolicy.DEFAULT)));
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
