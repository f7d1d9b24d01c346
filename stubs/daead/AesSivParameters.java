// Stand-in: Tink's AES-SIV parameters under a renamed package: key size, variant, and whether keys need an id.
package daead;

public final class AesSivParameters {
    public final int keySizeBytes;
    public final AesSivVariant variant;

    public AesSivParameters(int keySizeBytes, AesSivVariant variant) {
        this.keySizeBytes = keySizeBytes;
        this.variant = variant;
    }

    public boolean hasIdRequirement() {
        return variant != AesSivVariant.NO_PREFIX;
    }
}
