// Stand-in: Tink's primitive registry under a readable package: the wrappers by primitive class, read through
// from com.google.crypto.tink.internal.MutablePrimitiveRegistry's global instance, whose wrap they hand on to.
package tinkinternal;

import com.google.crypto.tink.CleartextKeysetHandle;
import com.google.crypto.tink.internal.MutablePrimitiveRegistry;
import com.google.crypto.tink.internal.PrimitiveRegistry;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import app.support.MultiTypeHolder;

public final class WrapperRegistry {
    public final HashMap<Class, PrimitiveWrapper> wrappers = new HashMap<Class, PrimitiveWrapper>() {
        @Override
        public boolean containsKey(Object primitiveClass) {
            return tinkWrappers().containsKey(primitiveClass);
        }

        /** Wraps a keyset handle's keyset as a Tink keyset handle. */
        @Override
        public PrimitiveWrapper get(Object primitiveClass) {
            return !containsKey(primitiveClass) ? null : (keysetHandle, binding) -> MutablePrimitiveRegistry.globalInstance().wrap(
                    CleartextKeysetHandle.fromKeyset(((MultiTypeHolder) keysetHandle).toKeysetProto().toProto()), (Class) primitiveClass);
        }
    };

    /** Tink's global wrapper map (its fields are private). */
    private static Map tinkWrappers() {
        try {
            Field registry = MutablePrimitiveRegistry.class.getDeclaredField("registry");
            registry.setAccessible(true);
            Field wrappers = PrimitiveRegistry.class.getDeclaredField("primitiveWrapperMap");
            wrappers.setAccessible(true);
            return (Map) wrappers.get(((AtomicReference) registry.get(MutablePrimitiveRegistry.globalInstance())).get());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
