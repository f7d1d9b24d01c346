/*
 * Encoder singleton whose class initialization registers ProtoMessage once, with field spec 1
 * under the DEFAULT policy.
 */
package app.billing;

import encoding.Encoder;
import encoding.EncodeTarget;

public final class TypeEncodersH implements Encoder {
    public static final TypeEncodersH INSTANCE = new TypeEncodersH();

    static {
        // Runs a single time per class load, after INSTANCE is assigned.
        SchemaRegistry.register(SchemaRegistry.annotate(ProtoMessage.class, new FieldSpec(1, EncodingPolicy.DEFAULT)));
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
