/*
 * Registers eleven ConfigEntry records under ConfigType during class initialization, indices 1
 * through 11 in ascending order, all with CodecMode.DEFAULT. It offers a shared INSTANCE whose
 * encode throws on every input.
 */
package app.billing;

public final class ElevenEntryEncoder implements W6.d_2 {
    /**
     * This field is declared before the static block, so INSTANCE exists before any registration
     * runs; both happen once, when the class initializes.
     */
    public static final ElevenEntryEncoder INSTANCE = new ElevenEntryEncoder();

    static {
        // Each call registers one index. An exception from any call aborts class initialization,
        // so the indices after it are not registered.
        ConfigRegistry.register(ConfigRegistry.create(
            ConfigType.class,
            new ConfigEntry(1, CodecMode.DEFAULT)));
        ConfigRegistry.register(ConfigRegistry.create(
            ConfigType.class,
            new ConfigEntry(2, CodecMode.DEFAULT)));
        ConfigRegistry.register(ConfigRegistry.create(
            ConfigType.class,
            new ConfigEntry(3, CodecMode.DEFAULT)));
        ConfigRegistry.register(ConfigRegistry.create(
            ConfigType.class,
            new ConfigEntry(4, CodecMode.DEFAULT)));
        ConfigRegistry.register(ConfigRegistry.create(
            ConfigType.class,
            new ConfigEntry(5, CodecMode.DEFAULT)));
        ConfigRegistry.register(ConfigRegistry.create(
            ConfigType.class,
            new ConfigEntry(6, CodecMode.DEFAULT)));
        ConfigRegistry.register(ConfigRegistry.create(
            ConfigType.class,
            new ConfigEntry(7, CodecMode.DEFAULT)));
        ConfigRegistry.register(ConfigRegistry.create(
            ConfigType.class,
            new ConfigEntry(8, CodecMode.DEFAULT)));
        ConfigRegistry.register(ConfigRegistry.create(
            ConfigType.class,
            new ConfigEntry(9, CodecMode.DEFAULT)));
        ConfigRegistry.register(ConfigRegistry.create(
            ConfigType.class,
            new ConfigEntry(10, CodecMode.DEFAULT)));
        ConfigRegistry.register(ConfigRegistry.create(
            ConfigType.class,
            new ConfigEntry(11, CodecMode.DEFAULT)));
    }

    /**
     * On the null path the target cast runs first, so a target that is not a W6.e raises
     * ClassCastException before throw null can raise NullPointerException.
     */
    @Override
    public final void encode(Object obj, Object target) {
        // Any non-null value fails the type cast; null cannot be encoded either.
        if (obj == null) {
            W6.e encodeTarget = (W6.e) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
