/*
 * Implements W6.d_2 with an encode that never returns normally, and registers ConfigType
 * descriptors for entries 1 through 7, each in CodecMode.DEFAULT, when the class is first
 * initialized. The shared INSTANCE is the only object the class creates.
 */
package app.billing;

public final class ConfigEventEncoder implements W6.d_2 {
    public static final ConfigEventEncoder INSTANCE = new ConfigEventEncoder();

    @SuppressWarnings("unchecked")
    @Override
    public final void encode(Object v, Object obj) {
        // No value of the encoded type exists, so any non-null value fails the cast
        if (v == null) {
            // The cast runs first, so an obj that is not a W6.e raises ClassCastException before
            // throw null raises NullPointerException.
            W6.e context = (W6.e) obj;
            throw null;
        }
        throw new ClassCastException();
    }
    static {
        ConfigRegistry.build(ConfigRegistry.describe(ConfigType.class, new ConfigEntry(1, CodecMode.DEFAULT)));
        ConfigRegistry.build(ConfigRegistry.describe(ConfigType.class, new ConfigEntry(2, CodecMode.DEFAULT)));
        ConfigRegistry.build(ConfigRegistry.describe(ConfigType.class, new ConfigEntry(3, CodecMode.DEFAULT)));
        ConfigRegistry.build(ConfigRegistry.describe(ConfigType.class, new ConfigEntry(4, CodecMode.DEFAULT)));
        ConfigRegistry.build(ConfigRegistry.describe(ConfigType.class, new ConfigEntry(5, CodecMode.DEFAULT)));
        ConfigRegistry.build(ConfigRegistry.describe(ConfigType.class, new ConfigEntry(6, CodecMode.DEFAULT)));
        ConfigRegistry.build(ConfigRegistry.describe(ConfigType.class, new ConfigEntry(7, CodecMode.DEFAULT)));
    }
}
