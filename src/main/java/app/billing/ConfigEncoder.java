/*
 * Singleton Encoder whose class initialization creates INSTANCE and then registers three field
 * specs, numbered 1 to 3 with EncodingPolicy.DEFAULT, against ProtoMessage in SchemaRegistry.
 * encode itself returns normally for no input.
 */
package app.billing;

import encoders.EncodeTarget;
import encoders.Encoder;

public final class ConfigEncoder implements Encoder {

    public static final ConfigEncoder INSTANCE = new ConfigEncoder();

    static {
        SchemaRegistry.register(SchemaRegistry.bind(
                ProtoMessage.class,
                        new FieldSpec(1, EncodingPolicy.DEFAULT)));

        SchemaRegistry.register(SchemaRegistry.bind(
                        ProtoMessage.class,
                        new FieldSpec(2, EncodingPolicy.DEFAULT)));

        SchemaRegistry.register(SchemaRegistry.bind(
                        ProtoMessage.class,
                        new FieldSpec(3, EncodingPolicy.DEFAULT)));
    }

    @Override
    public final void encode(Object message, Object out) {
        // No message can be encoded here: a null message fails with a NullPointerException.
        if (message == null) {
            // The cast comes first, so an out that is not an EncodeTarget raises
            // ClassCastException before the null throw.
            EncodeTarget target = (EncodeTarget) out;
            throw null;
        }
        throw new ClassCastException();
    }

}
