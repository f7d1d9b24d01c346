/*
 * Provides a shared Encoder instance. Its class initializer registers four ConfigEntry records for
 * ConfigType in ConfigRegistry, numbered 1 through 4, all with CodecMode.DEFAULT.
 */
package app.billing;

import app.encoding.EncodeTarget;
import app.encoding.Encoder;

public final class MessageCodecTwo implements Encoder {
    public static final MessageCodecTwo INSTANCE = new MessageCodecTwo();

    static {
        // Runs once, when the class is first initialized and after INSTANCE is assigned, because
        // static initializers run in textual order. Registration follows the numbers 1, 2, 3 and
        // 4, and each entry is built fresh rather than shared.
        Class<ConfigType> type = ConfigType.class;
        CodecMode mode = CodecMode.DEFAULT;
        ConfigRegistry.register(ConfigRegistry.entry(type, new ConfigEntry(1, mode)));
        Class<ConfigType> type1 = ConfigType.class;
        CodecMode mode1 = CodecMode.DEFAULT;
        ConfigRegistry.register(ConfigRegistry.entry(type1, new ConfigEntry(2, mode1)));
        Class<ConfigType> type2 = ConfigType.class;
        CodecMode mode2 = CodecMode.DEFAULT;
        ConfigRegistry.register(ConfigRegistry.entry(type2, new ConfigEntry(3, mode2)));
        Class<ConfigType> type3 = ConfigType.class;
        CodecMode mode3 = CodecMode.DEFAULT;
        ConfigRegistry.register(ConfigRegistry.entry(type3, new ConfigEntry(4, mode3)));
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
