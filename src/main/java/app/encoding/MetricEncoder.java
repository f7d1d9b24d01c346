/*
 * Registers Message2 with SchemaRegistry six times, under PlatformKind ids 1 through 6, each with
 * Visibility.DEFAULT. This happens once, when the class initializes, after the static INSTANCE
 * field above the block has been assigned. encode never returns normally, so every call ends in an
 * exception.
 */
package app.encoding;

import app.billing.SchemaRegistry;
import app.encoders.EncodeTarget;
import app.encoders.Encoder;

public final class MetricEncoder implements Encoder {
    public static final MetricEncoder INSTANCE = new MetricEncoder();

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
        Class<Message2> cls4 = Message2.class;
        Visibility visibility4 = Visibility.DEFAULT;
        SchemaRegistry.register(SchemaRegistry.entry(cls4, new PlatformKind(4, visibility4)));
        Class<Message2> cls5 = Message2.class;
        Visibility visibility5 = Visibility.DEFAULT;
        SchemaRegistry.register(SchemaRegistry.entry(cls5, new PlatformKind(5, visibility5)));
        Class<Message2> cls6 = Message2.class;
        Visibility visibility6 = Visibility.DEFAULT;
        SchemaRegistry.register(SchemaRegistry.entry(cls6, new PlatformKind(6, visibility6)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // With a null first argument the second is cast to EncodeTarget, so a non-null
        // non-EncodeTarget fails with ClassCastException; otherwise throw null raises
        // NullPointerException. Any non-null first argument gives ClassCastException.
        if (obj == null) {
            EncodeTarget target = (EncodeTarget) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
