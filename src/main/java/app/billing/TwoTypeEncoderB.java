/*
 * A singleton encoder whose static block registers two ConfigType descriptors, numbered 1 and 2 in
 * CodecMode.DEFAULT. Its encode always throws.
 */
package app.billing;

public final class TwoTypeEncoderB implements encoding.Encoder {

    public static final TwoTypeEncoderB INSTANCE = new TwoTypeEncoderB();

    static {
        ConfigRegistry.register(ConfigRegistry.describe(ConfigType.class,
                        new ConfigEntry(1, CodecMode.DEFAULT))
        );
        ConfigRegistry.register(ConfigRegistry.describe(ConfigType.class,
                        new ConfigEntry(2, CodecMode.DEFAULT))
        );
    }

    @Override
    public void encode(Object input, Object target) {
        // Every input is rejected.
        if (input == null) {
            // After the target cast, throw null raises NullPointerException; non-null input
            // reaches the ClassCastException below.
            final encoding.EncodeTarget t = (encoding.EncodeTarget) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
