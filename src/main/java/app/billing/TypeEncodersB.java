/*
 * Encoder singleton whose class initialization registers ProtoMessage in SchemaRegistry ten times,
 * once for each field spec numbered 1 to 10, all with the DEFAULT encoding policy.
 */
package app.billing;

import encoding.Encoder;
import encoding.EncodeTarget;

public final class TypeEncodersB implements Encoder {
    /**
     * Reading INSTANCE is one way to trigger class initialization and the ten registrations below;
     * INSTANCE itself is assigned before they run.
     */
    public static final TypeEncodersB INSTANCE = new TypeEncodersB();

    static {
        // Each annotate call pairs the class with one FieldSpec and its result is registered at
        // once. The calls run in ascending spec number, once per class load.
        SchemaRegistry.register(SchemaRegistry.annotate(ProtoMessage.class, new FieldSpec(1, EncodingPolicy.DEFAULT)));
        SchemaRegistry.register(SchemaRegistry.annotate(ProtoMessage.class, new FieldSpec(2, EncodingPolicy.DEFAULT)));
        SchemaRegistry.register(SchemaRegistry.annotate(ProtoMessage.class, new FieldSpec(3, EncodingPolicy.DEFAULT)));
        SchemaRegistry.register(SchemaRegistry.annotate(ProtoMessage.class, new FieldSpec(4, EncodingPolicy.DEFAULT)));
        SchemaRegistry.register(SchemaRegistry.annotate(ProtoMessage.class, new FieldSpec(5, EncodingPolicy.DEFAULT)));
        SchemaRegistry.register(SchemaRegistry.annotate(ProtoMessage.class, new FieldSpec(6, EncodingPolicy.DEFAULT)));
        SchemaRegistry.register(SchemaRegistry.annotate(ProtoMessage.class, new FieldSpec(7, EncodingPolicy.DEFAULT)));
        SchemaRegistry.register(SchemaRegistry.annotate(ProtoMessage.class, new FieldSpec(8, EncodingPolicy.DEFAULT)));
        SchemaRegistry.register(SchemaRegistry.annotate(ProtoMessage.class, new FieldSpec(9, EncodingPolicy.DEFAULT)));
        SchemaRegistry.register(SchemaRegistry.annotate(ProtoMessage.class, new FieldSpec(10, EncodingPolicy.DEFAULT)));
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
