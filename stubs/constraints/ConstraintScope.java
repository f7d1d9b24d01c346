// Stand-in (ConstraintLayout for Compose): the scope of constrainAs (ConstraintBlock) with width and
// height as delegated properties and linkTo of start and end.
package constraints;

import fields.StartEndAnchor;

public class ConstraintScope extends ConstraintBlock {
    public static final Object[] $$delegatedProperties = properties;
    public final Dimension width = new Dimension();
    public final Dimension height = new Dimension();

    /** Links start to one anchor and end to another. */
    public static void linkTo$default(ConstraintScope scope, HorizontalAnchor start, HorizontalAnchor end, float bias, int defaults) {
        StartEndAnchor.linkHorizontally(scope.start, start, 0f, 0);
        StartEndAnchor.linkHorizontally(scope.end, end, 0f, 0);
    }

    /** A dimension property: setValue stores the value under the property. */
    public static final class Dimension {
        public DimensionValue value;

        public void setValue(Object property, DimensionValue value) {
            this.value = value;
        }
    }
}
