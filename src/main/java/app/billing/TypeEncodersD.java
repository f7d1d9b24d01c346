/*
 * Encoder singleton whose class initialization registers ProtoMessage with field specs 1 and 2,
 * both under the DEFAULT policy.
 */
package app.billing;

import encoding.Encoder;
import encoding.EncodeTarget;

public final class TypeEncodersD implements Encoder {
    public static final TypeEncodersD INSTANCE = new TypeEncodersD();

    static {
        // Runs once when the class initializes, after INSTANCE is assigned; spec 1 is registered
        // before spec 2.
        Class<ProtoMessage> messageClass = ProtoMessage.class;
        EncodingPolicy defaultPolicy = EncodingPolicy.DEFAULT;
        FieldSpec fontSizeSpField = new FieldSpec(1, defaultPolicy);
        SchemaRegistry.register(SchemaRegistry.annotate(messageClass, fontSizeSpField));
        // The second group repeats the same steps with fresh locals; only the spec number differs.
        Class<ProtoMessage> messageClass2 = ProtoMessage.class;
        EncodingPolicy defaultPolicy2 = EncodingPolicy.DEFAULT;
        FieldSpec lineHeightField = new FieldSpec(2, defaultPolicy2);
        SchemaRegistry.register(SchemaRegistry.annotate(messageClass2, lineHeightField));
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
