/*
 * Encoder singleton whose class initialization registers ProtoMessage three times, with field
 * specs 1, 2 and 3, each under the DEFAULT policy.
 */
package app.billing;

import encoding.Encoder;
import encoding.EncodeTarget;

public final class TypeEncodersI implements Encoder {
    public static final TypeEncodersI INSTANCE = new TypeEncodersI();

    static {
        // Runs once per class load after INSTANCE is assigned. The three groups execute in order,
        // and each builds its own FieldSpec before registering it.
        Class<ProtoMessage> messageClass = ProtoMessage.class;
        EncodingPolicy defaultPolicy = EncodingPolicy.DEFAULT;
        FieldSpec secondaryTextField = new FieldSpec(1, defaultPolicy);
        SchemaRegistry.register(SchemaRegistry.annotate(messageClass, secondaryTextField));
        Class<ProtoMessage> messageClass2 = ProtoMessage.class;
        EncodingPolicy defaultPolicy2 = EncodingPolicy.DEFAULT;
        FieldSpec descriptionField = new FieldSpec(2, defaultPolicy2);
        SchemaRegistry.register(SchemaRegistry.annotate(messageClass2, descriptionField));
        // The last group registers spec 3. The local names differ between groups, but every group
        // uses the same class and policy.
        Class<ProtoMessage> messageClass3 = ProtoMessage.class;
        EncodingPolicy defaultPolicy3 = EncodingPolicy.DEFAULT;
        FieldSpec optionalField = new FieldSpec(3, defaultPolicy3);
        SchemaRegistry.register(SchemaRegistry.annotate(messageClass3, optionalField));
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
