// Stand-in: Tink's AES-GCM parameters under a renamed package: key size, variant, and whether keys need an id.
package aead;

public final class AesGcmParameters {
    public final int keySizeBytes;
    public final AeadVariant variant;

    public AesGcmParameters(int keySizeBytes, AeadVariant variant) {
        this.keySizeBytes = keySizeBytes;
        this.variant = variant;
    }

    public boolean hasIdRequirement() {
        return variant != AeadVariant.GCM_NO_PREFIX;
    }
}
