// Stand-in: Tink's primitive registry under a readable package: the wrappers by primitive class, read through
// from com.google.crypto.tink.internal.MutablePrimitiveRegistry's global instance, whose wrap they hand on to.
package tinkinternal;

import com.google.crypto.tink.Annotations;
import com.google.crypto.tink.CleartextKeysetHandle;
import com.google.crypto.tink.KeysetHandleInterface;
import com.google.crypto.tink.internal.MutablePrimitiveRegistry;

import java.security.GeneralSecurityException;
import java.util.HashMap;

import app.support.MultiTypeHolder;

public final class WrapperRegistry {
    public final HashMap<Class, PrimitiveWrapper> wrappers = new HashMap<Class, PrimitiveWrapper>() {
        /** Tink's wrap fails at once for a class without a wrapper; with one, the wrapper reads the keyset. */
        @Override
        public boolean containsKey(Object primitiveClass) {
            try {
                MutablePrimitiveRegistry.globalInstance().wrap(new UnreadKeyset(), (Class) primitiveClass);
                return true;
            } catch (UnreadKeyset read) {
                return true;
            } catch (GeneralSecurityException e) {
                return false;
            }
        }

        /** Wraps a keyset handle's keyset as a Tink keyset handle. */
        @Override
        public PrimitiveWrapper get(Object primitiveClass) {
            return !containsKey(primitiveClass) ? null : (keysetHandle, binding) -> MutablePrimitiveRegistry.globalInstance().wrap(
                    CleartextKeysetHandle.fromKeyset(((MultiTypeHolder) keysetHandle).toKeysetProto().toProto()), (Class) primitiveClass);
        }
    };

    /** A keyset that throws itself when read, so containsKey learns the wrapper went on to read it. */
    private static final class UnreadKeyset extends RuntimeException implements KeysetHandleInterface {
        public Entry getPrimary() {
            throw this;
        }

        public int size() {
            throw this;
        }

        public Entry getAt(int i) {
            throw this;
        }

        public <T extends Annotations> T getAnnotationsOrNull(Class<T> annotationsClass) {
            throw this;
        }
    }
}
