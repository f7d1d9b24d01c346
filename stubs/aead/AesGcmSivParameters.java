// Stand-in: Tink's AES-GCM-SIV parameters under a renamed package: key size, variant, and whether keys need an id.
package aead;

public final class AesGcmSivParameters {
    public final int keySizeBytes;
    public final AeadVariant variant;

    public AesGcmSivParameters(int keySizeBytes, AeadVariant variant) {
        this.keySizeBytes = keySizeBytes;
        this.variant = variant;
    }

    public boolean hasIdRequirement() {
        return variant != AeadVariant.GCM_SIV_NO_PREFIX;
    }
}
