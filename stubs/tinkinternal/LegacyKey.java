// Stand-in: Tink's LegacyProtoKey under a readable package: a key no parser knows, kept as its serialization.
package tinkinternal;

import common.KeyEntry;

public final class LegacyKey extends KeyEntry {
    public final ProtoKeySerialization serialization;

    public LegacyKey(ProtoKeySerialization serialization) {
        super(null);
        this.serialization = serialization;
    }

    @Override
    public Integer getIdRequirement() {
        return serialization.idRequirement;
    }
}
