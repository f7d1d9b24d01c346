// Stand-in: Tink's AES-CMAC key under a renamed package: parameters, key bytes, output prefix and id.
package mac;

import bytes.ImmutableBytes;
import holder.ValueHolder;

public final class AesCmacKey {
    public final AesCmacParameters parameters;
    public final ValueHolder keyBytes;
    public final ImmutableBytes outputPrefix;
    public final Integer idRequirement;

    public AesCmacKey(AesCmacParameters parameters, ValueHolder keyBytes, ImmutableBytes outputPrefix, Integer idRequirement) {
        this.parameters = parameters;
        this.keyBytes = keyBytes;
        this.outputPrefix = outputPrefix;
        this.idRequirement = idRequirement;
    }
}
