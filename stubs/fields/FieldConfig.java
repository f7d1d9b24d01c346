// Stand-in (Compose UI toolkit): a text field's environment: density, layout direction and composition locals.
package fields;

import java.util.HashMap;
import java.util.Map;

public class FieldConfig {
    public Object density;
    public Object direction;
    public final Map<Object, Object> locals = new HashMap<>();
}
