// Stand-in: Tink's AES-EAX parameters under a renamed package: key size, variant, and whether keys need an id.
package aead;

public final class AesEaxParameters {
    public final int keySizeBytes;
    public final AeadVariant variant;

    public AesEaxParameters(int keySizeBytes, AeadVariant variant) {
        this.keySizeBytes = keySizeBytes;
        this.variant = variant;
    }

    public boolean hasIdRequirement() {
        return variant != AeadVariant.EAX_NO_PREFIX;
    }
}
