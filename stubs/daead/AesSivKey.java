// Stand-in: Tink's AES-SIV key under a renamed package: parameters, key bytes, output prefix and id.
package daead;

import bytes.ImmutableBytes;
import holder.ValueHolder;

public final class AesSivKey {
    public final AesSivParameters parameters;
    public final ValueHolder keyBytes;
    public final ImmutableBytes outputPrefix;
    public final Integer idRequirement;

    public AesSivKey(AesSivParameters parameters, ValueHolder keyBytes, ImmutableBytes outputPrefix, Integer idRequirement) {
        this.parameters = parameters;
        this.keyBytes = keyBytes;
        this.outputPrefix = outputPrefix;
        this.idRequirement = idRequirement;
    }
}
