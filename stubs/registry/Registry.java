// Stand-in: a registry of listener entries; unregister removes one.
package registry;

import java.util.LinkedHashSet;
import java.util.Set;

public class Registry {
    public final Set<Registration> registrations = new LinkedHashSet<>();

    public void unregister(Registration registration) {
        registrations.remove(registration);
    }
}
