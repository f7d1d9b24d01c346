/*
 * Registers Message2 with SchemaRegistry under PlatformKind ids 1, 2 and 3, each with
 * Visibility.DEFAULT, once when the class initializes, and exposes one shared INSTANCE as an
 * Encoder whose encode never returns normally.
 */
package app.encoding;

import app.billing.SchemaRegistry;
import app.encoders.EncodeTarget;
import app.encoders.Encoder;

public final class ErrorEncoder implements Encoder {
    public static final ErrorEncoder INSTANCE = new ErrorEncoder();

    static {
        Class<Message2> cls1 = Message2.class;
        Visibility visibility1 = Visibility.DEFAULT;
        SchemaRegistry.register(SchemaRegistry.entry(cls1, new PlatformKind(1, visibility1)));
        Class<Message2> cls2 = Message2.class;
        Visibility visibility2 = Visibility.DEFAULT;
        SchemaRegistry.register(SchemaRegistry.entry(cls2, new PlatformKind(2, visibility2)));
        Class<Message2> cls3 = Message2.class;
        Visibility visibility3 = Visibility.DEFAULT;
        SchemaRegistry.register(SchemaRegistry.entry(cls3, new PlatformKind(3, visibility3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // With a null first argument the second is cast to EncodeTarget, so a non-null
        // non-EncodeTarget fails with ClassCastException; otherwise throw null raises
        // NullPointerException.
        if (obj == null) {
            EncodeTarget target = (EncodeTarget) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
