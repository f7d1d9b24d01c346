// Stand-in: Tink's MutableSerializationRegistry under a readable package: the current registry, and key
// parsing and serializing, which hand on to com.google.crypto.tink.internal.MutableSerializationRegistry.
package tinkinternal;

import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.internal.MutableSerializationRegistry;

import java.security.GeneralSecurityException;
import java.util.concurrent.atomic.AtomicReference;

import common.KeyEntry;

public final class SerializationManager {
    public static final SerializationManager GLOBAL = new SerializationManager();
    public final AtomicReference<SerializationRegistry> current = new AtomicReference<>(new SerializationRegistry());

    /**
     * parseKey and serializeKey go to Tink's global registry and never read current, so setting
     * current changes neither of them.
     */
    public KeyEntry parseKey(ProtoKeySerialization serialization) throws GeneralSecurityException {
        return new KeyEntry(MutableSerializationRegistry.globalInstance().parseKey(serialization.serialization, InsecureSecretKeyAccess.get()));
    }

    public Object serializeKey(KeyEntry key) throws GeneralSecurityException {
        if (key instanceof LegacyKey) {
            return ((LegacyKey) key).serialization;
        }
        return ProtoKeySerialization.of(MutableSerializationRegistry.globalInstance().serializeKey(key.key, InsecureSecretKeyAccess.get()));
    }
}
