/*
 * Registers three ConfigEntry records under ConfigType, indices 1 to 3 with CodecMode.DEFAULT,
 * when the class initializes. The shared INSTANCE's encode throws on every input.
 */
package app.billing;

public final class TripleEntryEncoder implements W6.d_2 {
    public static final TripleEntryEncoder INSTANCE = new TripleEntryEncoder();

    static {
        ConfigRegistry.register(ConfigRegistry.create(
            ConfigType.class,
            new ConfigEntry(1, CodecMode.DEFAULT)));
        ConfigRegistry.register(ConfigRegistry.create(
            ConfigType.class,
            new ConfigEntry(2, CodecMode.DEFAULT)));
        ConfigRegistry.register(ConfigRegistry.create(
            ConfigType.class,
            new ConfigEntry(3, CodecMode.DEFAULT)));
    }

    /**
     * A null obj first casts target, so a target that is not a W6.e raises ClassCastException in
     * place of the NullPointerException.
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
