/*
 * Registers two ConfigEntry records under ConfigType, indices 1 and 2 with CodecMode.DEFAULT, when
 * the class initializes. It exposes one shared INSTANCE whose encode never returns normally.
 */
package app.billing;

public final class DualEntryEncoder implements W6.d_2 {
    public static final DualEntryEncoder INSTANCE = new DualEntryEncoder();

    static {
        ConfigRegistry.register(ConfigRegistry.create(
            ConfigType.class,
            new ConfigEntry(1, CodecMode.DEFAULT)));
        ConfigRegistry.register(ConfigRegistry.create(
            ConfigType.class,
            new ConfigEntry(2, CodecMode.DEFAULT)));
    }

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
