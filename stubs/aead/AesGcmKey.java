// Stand-in: Tink's AES-GCM key under a renamed package: parameters, key bytes, output prefix and id.
package aead;

import bytes.ImmutableBytes;
import holder.ValueHolder;

public final class AesGcmKey {
    public final AesGcmParameters parameters;
    public final ValueHolder keyBytes;
    public final ImmutableBytes outputPrefix;
    public final Integer idRequirement;

    public AesGcmKey(AesGcmParameters parameters, ValueHolder keyBytes, ImmutableBytes outputPrefix, Integer idRequirement) {
        this.parameters = parameters;
        this.keyBytes = keyBytes;
        this.outputPrefix = outputPrefix;
        this.idRequirement = idRequirement;
    }
}
