// Stand-in: Tink's PrimitiveWrapper under a readable package: builds the primitive of a keyset handle.
package tinkinternal;

import wrapping.WrapperBinding;

public interface PrimitiveWrapper {
    Object wrap(Object keysetHandle, WrapperBinding binding) throws java.security.GeneralSecurityException;
}
