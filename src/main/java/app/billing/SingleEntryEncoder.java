package app.billing;

/**
 * Singleton. The class initializer registers one ConfigType entry, numbered 1, in ConfigRegistry
 * while the class is first loaded, right after INSTANCE is built.
 */
public final class SingleEntryEncoder implements W6.d_2 {
    public static final SingleEntryEncoder INSTANCE = new SingleEntryEncoder();

    static {
        ConfigRegistry.register(ConfigRegistry.create(
            ConfigType.class,
            new ConfigEntry(1, CodecMode.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object target) {
        // Any non-null value fails the type cast; null cannot be encoded either.
        if (obj == null) {
            // The target cast runs first, so a target that is not a W6.e fails with
            // ClassCastException before the null path throws.
            W6.e encodeTarget = (W6.e) target;
            // Throwing null raises a NullPointerException.
            throw null;
        }
        throw new ClassCastException();
    }
}
