// Stand-in: Tink's keyset primitive-factory binding under a readable package: the registry, and the wrapper asked.
package wrapping;

import tinkinternal.PrimitiveWrapper;
import tinkinternal.WrapperRegistry;

public final class WrapperBinding {
    public final WrapperRegistry registry;
    public final int kind;
    public final PrimitiveWrapper wrapper;

    public WrapperBinding(WrapperRegistry registry, int kind, PrimitiveWrapper wrapper) {
        this.registry = registry;
        this.kind = kind;
        this.wrapper = wrapper;
    }
}
