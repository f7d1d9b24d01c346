// Stand-in (ConstraintLayout for Compose): the scope of constrainAs, with its anchors and dimensions.
package constraints;

import fields.StartEndAnchor;

import java.util.HashMap;
import java.util.Map;

public class ConstraintBlock {
    public static final Object[] properties = {"width", "height"};

    public final AnchorRef parent = new AnchorRef("parent");
    public final TopBottomAnchor top = new TopBottomAnchor();
    public final StartEndAnchor start = new StartEndAnchor();
    public final StartEndAnchor end = new StartEndAnchor();
    public final Dimensions dimension = new Dimensions();

    public static final class Dimensions {
        public final Map<Object, DimensionSpec> values = new HashMap<>();

        public void set(Object property, DimensionSpec spec) {
            values.put(property, spec);
        }
    }
}
