/*
 * Encoder singleton whose class initialization registers ProtoMessage four times, with field specs
 * 1 through 4 and the DEFAULT policy for each.
 */
package app.billing;

import encoding.Encoder;
import encoding.EncodeTarget;

public final class TypeEncodersE implements Encoder {
    public static final TypeEncodersE INSTANCE = new TypeEncodersE();

    static {
        // Runs once per class load, after INSTANCE is assigned. Each four-line group builds one
        // FieldSpec and registers its annotation before the next group starts.
        Class<ProtoMessage> messageClass = ProtoMessage.class;
        EncodingPolicy defaultPolicy = EncodingPolicy.DEFAULT;
        FieldSpec field1 = new FieldSpec(1, defaultPolicy);
        SchemaRegistry.register(SchemaRegistry.annotate(messageClass, field1));
        Class<ProtoMessage> messageClass2 = ProtoMessage.class;
        EncodingPolicy defaultPolicy2 = EncodingPolicy.DEFAULT;
        FieldSpec field2 = new FieldSpec(2, defaultPolicy2);
        SchemaRegistry.register(SchemaRegistry.annotate(messageClass2, field2));
        Class<ProtoMessage> messageClass3 = ProtoMessage.class;
        EncodingPolicy defaultPolicy3 = EncodingPolicy.DEFAULT;
        FieldSpec field3 = new FieldSpec(3, defaultPolicy3);
        SchemaRegistry.register(SchemaRegistry.annotate(messageClass3, field3));
        // Each group reads ProtoMessage.class and EncodingPolicy.DEFAULT again, so the four
        // registrations differ only in spec number.
        Class<ProtoMessage> messageClass4 = ProtoMessage.class;
        EncodingPolicy defaultPolicy4 = EncodingPolicy.DEFAULT;
        FieldSpec field4 = new FieldSpec(4, defaultPolicy4);
        SchemaRegistry.register(SchemaRegistry.annotate(messageClass4, field4));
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
