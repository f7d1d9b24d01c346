// Stand-in: Tink's HMAC parameters under a renamed package: key size, variant, and whether keys need an id.
package mac;

public final class HmacParameters {
    public final int keySizeBytes;
    public final HmacVariant variant;

    public HmacParameters(int keySizeBytes, HmacVariant variant) {
        this.keySizeBytes = keySizeBytes;
        this.variant = variant;
    }

    public boolean hasIdRequirement() {
        return variant != HmacVariant.NO_PREFIX;
    }
}
