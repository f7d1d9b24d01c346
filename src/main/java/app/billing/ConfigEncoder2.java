/*
 * Singleton W6.d_2 implementation registering a single ConfigType entry, numbered 1 with
 * CodecMode.DEFAULT, at class initialization; encode throws whether or not config is null.
 */
package app.billing;

public final class ConfigEncoder2 implements W6.d_2 {
    public static final ConfigEncoder2 INSTANCE = new ConfigEncoder2();

    static {
        ConfigRegistry.register(ConfigRegistry.entry(ConfigType.class, new ConfigEntry(1, CodecMode.DEFAULT)));
    }

    @Override
    public final void encode(Object config, Object target) {
        if (config == null) {
            W6.e context = (W6.e) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
