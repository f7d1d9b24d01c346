// Stand-in: Tink's primitive registry under a readable package: the wrappers by primitive class.
package tinkinternal;

import java.util.HashMap;

public final class WrapperRegistry {
    public final HashMap<Class, PrimitiveWrapper> wrappers = new HashMap<>();
}
