/*
 * Singleton Encoder whose class initialization creates INSTANCE and then registers two field
 * specs, numbered 1 and 2 with EncodingPolicy.DEFAULT, against ProtoMessage in SchemaRegistry.
 */
package app.billing;

import encoders.EncodeTarget;
import encoders.Encoder;

public final class SessionEncoder implements Encoder {

    public static final SessionEncoder INSTANCE = new SessionEncoder();

    static {
        SchemaRegistry.register(SchemaRegistry.bind(
                        ProtoMessage.class,
                        new FieldSpec(1, EncodingPolicy.DEFAULT)));

        SchemaRegistry.register(SchemaRegistry.bind(
                        ProtoMessage.class,
                        new FieldSpec(2, EncodingPolicy.DEFAULT)));
    }

    @Override
    public final void encode(Object message, Object out) {
        // No message can be encoded here: a null message fails with a NullPointerException.
        if (message == null) {
            // The cast runs first, so an out that is not an EncodeTarget raises ClassCastException
            // instead.
            EncodeTarget target = (EncodeTarget) out;
            throw null;
        }
        throw new ClassCastException();
    }

}
