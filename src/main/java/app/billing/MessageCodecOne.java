/*
 * Provides a shared Encoder instance whose class initializer registers one ConfigEntry, numbered 1
 * with CodecMode.DEFAULT, for ConfigType in ConfigRegistry.
 */
package app.billing;

import app.encoding.EncodeTarget;
import app.encoding.Encoder;

public final class MessageCodecOne implements Encoder {
    public static final MessageCodecOne INSTANCE = new MessageCodecOne();

    static {
        // Runs once, on first use of the class, after INSTANCE is created, because static
        // initializers run in textual order.
        Class<ConfigType> type = ConfigType.class;
        CodecMode mode = CodecMode.DEFAULT;
        ConfigRegistry.register(ConfigRegistry.entry(type, new ConfigEntry(1, mode)));
    }

    @Override
    public final void encode(Object value, Object output) {
        if (value == null) {
            EncodeTarget target = (EncodeTarget) output;
            throw null;
        }
        throw new ClassCastException();
    }
}
