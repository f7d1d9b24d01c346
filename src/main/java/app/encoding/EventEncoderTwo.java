/*
 * Keeps one shared encoder whose class setup registers Message2 with SchemaRegistry under
 * PlatformKind 1, 2 and 3, all DEFAULT; encode never returns normally.
 */
package app.encoding;

import app.billing.SchemaRegistry;

public final class EventEncoderTwo implements W6.d_2 {

    public static final EventEncoderTwo instance = new EventEncoderTwo();

    static {
        SchemaRegistry.register(
                SchemaRegistry.schema(Message2.class, new PlatformKind(1, Visibility.DEFAULT))
        );
        SchemaRegistry.register(
                SchemaRegistry.schema(Message2.class, new PlatformKind(2, Visibility.DEFAULT))
        );
        SchemaRegistry.register(
                SchemaRegistry.schema(Message2.class, new PlatformKind(3, Visibility.DEFAULT))
        );
    }

    @Override
    public final void encode(Object value, Object context) {
        // Any value reaching this encoder is rejected.
        if (value == null) {
            // A null value gives NullPointerException, unless context is not a W6.e, which fails
            // this cast first with ClassCastException.
            W6.e encoderContext = (W6.e) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
