// Stand-in: Tink's MutableParametersRegistry under an obfuscated name; reads the real global registry.
package M6;

import com.google.crypto.tink.internal.MutableParametersRegistry;

import java.security.GeneralSecurityException;
import java.util.AbstractMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Tink's MutableParametersRegistry under an obfuscated name; its map a reads the real global
 * registry, where Tink's configs register their named parameters.
 */
public final class r_2 {
    public static final r_2 b = new r_2();

    /** Name to D6.j_2, read through from the global registry. */
    public final Map<String, D6.j_2> a = new AbstractMap<String, D6.j_2>() {
        @Override
        public boolean containsKey(Object name) {
            return MutableParametersRegistry.globalInstance().getNames().contains(name);
        }

        @Override
        public D6.j_2 get(Object name) {
            try {
                return containsKey(name) ? new D6.j_2(MutableParametersRegistry.globalInstance().get((String) name)) : null;
            } catch (GeneralSecurityException e) {
                return null;
            }
        }

        @Override
        public Set<Map.Entry<String, D6.j_2>> entrySet() {
            Set<Map.Entry<String, D6.j_2>> entries = new LinkedHashSet<>();
            for (String name : MutableParametersRegistry.globalInstance().getNames()) {
                entries.add(new SimpleImmutableEntry<>(name, get(name)));
            }
            return entries;
        }
    };
}
