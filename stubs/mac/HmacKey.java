// Stand-in: Tink's HMAC key under a renamed package: parameters, key bytes, output prefix and id.
package mac;

import bytes.ImmutableBytes;
import holder.ValueHolder;

public final class HmacKey {
    public final HmacParameters parameters;
    public final ValueHolder keyBytes;
    public final ImmutableBytes outputPrefix;
    public final Integer idRequirement;

    public HmacKey(HmacParameters parameters, ValueHolder keyBytes, ImmutableBytes outputPrefix, Integer idRequirement) {
        this.parameters = parameters;
        this.keyBytes = keyBytes;
        this.outputPrefix = outputPrefix;
        this.idRequirement = idRequirement;
    }
}
