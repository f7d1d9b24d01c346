/*
 * Singleton W6.d_2 implementation whose class initialization registers five ConfigType entries in
 * ConfigRegistry, numbered 1 through 5, all with CodecMode.DEFAULT; its encode method never
 * returns normally.
 */
package app.billing;

public final class ConfigEncoder3 implements W6.d_2 {
    public static final ConfigEncoder3 INSTANCE = new ConfigEncoder3();

    static {
        ConfigRegistry.register(ConfigRegistry.entry(ConfigType.class, new ConfigEntry(1, CodecMode.DEFAULT)));
        ConfigRegistry.register(ConfigRegistry.entry(ConfigType.class, new ConfigEntry(2, CodecMode.DEFAULT)));
        ConfigRegistry.register(ConfigRegistry.entry(ConfigType.class, new ConfigEntry(3, CodecMode.DEFAULT)));
        ConfigRegistry.register(ConfigRegistry.entry(ConfigType.class, new ConfigEntry(4, CodecMode.DEFAULT)));
        ConfigRegistry.register(ConfigRegistry.entry(ConfigType.class, new ConfigEntry(5, CodecMode.DEFAULT)));
    }

    @Override
    public final void encode(Object config, Object target) {
        // A null config casts target to W6.e and then throws NullPointerException; any non-null
        // config throws ClassCastException.
        if (config == null) {
            W6.e context = (W6.e) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
