/*
 * Keeps one shared encoder whose class setup registers Message2 with SchemaRegistry under
 * PlatformKind 1, 2, 3 and 4, all DEFAULT; encode never returns normally.
 */
package app.encoding;

import app.billing.SchemaRegistry;

public final class EventEncoderOne implements W6.d_2 {

    public static final EventEncoderOne instance = new EventEncoderOne();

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
        SchemaRegistry.register(
                SchemaRegistry.schema(Message2.class, new PlatformKind(4, Visibility.DEFAULT))
        );
    }

    @Override
    public final void encode(Object value, Object context) {
        // Any value reaching this encoder is rejected.
        if (value == null) {
            // A null value ends in NullPointerException once context is cast to W6.e; a context of
            // another type fails that cast first.
            W6.e encoderContext = (W6.e) context;
            throw null;
        }
        // Every non-null value ends here.
        throw new ClassCastException();
    }
}
