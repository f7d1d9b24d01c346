// Stand-in: Tink's AES-CMAC parameters under a renamed package: key size, tag size, variant.
package mac;

public final class AesCmacParameters {
    public final int keySizeBytes;
    public final Integer tagSizeBytes;
    public final AesCmacVariant variant;

    public AesCmacParameters(int keySizeBytes, Integer tagSizeBytes, AesCmacVariant variant) {
        this.keySizeBytes = keySizeBytes;
        this.tagSizeBytes = tagSizeBytes;
        this.variant = variant;
    }

    public boolean hasIdRequirement() {
        return variant != AesCmacVariant.NO_PREFIX;
    }
}
