// Stand-in: the Compose CompositionLocalMap under its obfuscated name.
package E0;

import java.util.Map;

public final class v0_2 extends runtime.LocalMap {
    public v0_2(Map<Object, Object> values) {
        super(values);
    }
}
