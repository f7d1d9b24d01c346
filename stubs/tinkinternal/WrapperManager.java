// Stand-in: Tink's MutablePrimitiveRegistry under a readable package: the current wrapper registry.
package tinkinternal;

import java.util.concurrent.atomic.AtomicReference;

public final class WrapperManager {
    public static final WrapperManager GLOBAL = new WrapperManager();
    public final AtomicReference<WrapperRegistry> current = new AtomicReference<>(new WrapperRegistry());
}
