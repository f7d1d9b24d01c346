/*
 * Encoder singleton that, on class initialization, registers ProtoMessage once with field spec 1
 * and the DEFAULT policy.
 */
package app.billing;

import encoding.Encoder;
import encoding.EncodeTarget;

public final class TypeEncodersC implements Encoder {
    public static final TypeEncodersC INSTANCE = new TypeEncodersC();

    static {
        // The locals only name the class, policy and spec for the single annotate-and-register
        // call; nothing reads them afterwards.
        Class<ProtoMessage> messageClass = ProtoMessage.class;
        EncodingPolicy defaultPolicy = EncodingPolicy.DEFAULT;
        FieldSpec titleField = new FieldSpec(1, defaultPolicy);
        SchemaRegistry.register(SchemaRegistry.annotate(messageClass, titleField));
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
