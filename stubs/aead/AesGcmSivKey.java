// Stand-in: Tink's AES-GCM-SIV key under a renamed package: parameters, key bytes, output prefix and id.
package aead;

import bytes.ImmutableBytes;
import holder.ValueHolder;

public final class AesGcmSivKey {
    public final AesGcmSivParameters parameters;
    public final ValueHolder keyBytes;
    public final ImmutableBytes outputPrefix;
    public final Integer idRequirement;

    public AesGcmSivKey(AesGcmSivParameters parameters, ValueHolder keyBytes, ImmutableBytes outputPrefix, Integer idRequirement) {
        this.parameters = parameters;
        this.keyBytes = keyBytes;
        this.outputPrefix = outputPrefix;
        this.idRequirement = idRequirement;
    }
}
