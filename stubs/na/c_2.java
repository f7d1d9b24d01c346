// Stand-in (the web-view plugin's instance manager, obfuscated): d tells whether it tracks an instance.
package na;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public class c_2 {
    public final Set<Object> instances = Collections.newSetFromMap(new IdentityHashMap<>());

    public boolean d(Object instance) {
        return instances.contains(instance);
    }
}
