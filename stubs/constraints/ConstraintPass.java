// Stand-in (ConstraintLayout for Compose): a measurer's pass: root the solved container, frameCache
// the frames kept per measurable, placeables the placeable measured for each.
package constraints;

import java.util.LinkedHashMap;

public class ConstraintPass {
    public final widgets.ConstraintContainer root = new widgets.ConstraintContainer();
    public final LinkedHashMap<Object, Object> frameCache = new LinkedHashMap<>();
    public final LinkedHashMap<Object, Object> placeables = new LinkedHashMap<>();
}
