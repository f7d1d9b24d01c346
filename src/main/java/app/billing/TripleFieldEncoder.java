/*
 * Registers ConfigEntry indices 1, 2 and 3 under ConfigType with CodecMode.DEFAULT during class
 * initialization. It exposes one shared INSTANCE whose encode never completes normally.
 */
package app.billing;

public final class TripleFieldEncoder implements W6.d_2 {
    public static final TripleFieldEncoder INSTANCE = new TripleFieldEncoder();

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
     * When obj is null, the cast of target comes before throw null, so a wrong target type
     * surfaces as ClassCastException.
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
