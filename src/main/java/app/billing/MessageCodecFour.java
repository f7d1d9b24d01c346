/*
 * Provides a shared Encoder instance. Its class initializer registers two ConfigEntry records for
 * ConfigType in ConfigRegistry, numbered 1 and 2, both with CodecMode.DEFAULT.
 */
package app.billing;

import app.encoding.EncodeTarget;
import app.encoding.Encoder;

public final class MessageCodecFour implements Encoder {
    public static final MessageCodecFour INSTANCE = new MessageCodecFour();

    static {
        // Runs once, when the class is first initialized and after INSTANCE is assigned; entries
        // are registered in number order.
        Class<ConfigType> type = ConfigType.class;
        CodecMode mode = CodecMode.DEFAULT;
        ConfigRegistry.register(ConfigRegistry.entry(type, new ConfigEntry(1, mode)));
        Class<ConfigType> type1 = ConfigType.class;
        CodecMode mode1 = CodecMode.DEFAULT;
        ConfigRegistry.register(ConfigRegistry.entry(type1, new ConfigEntry(2, mode1)));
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
