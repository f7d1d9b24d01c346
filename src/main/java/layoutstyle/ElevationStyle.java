package layoutstyle;

import app.dimensions.SizeConstraint;

/** A flow stack's size (app.dimensions.SizeSpec names the same). */
public class ElevationStyle extends app.dimensions.SizeSpec {
    public ElevationStyle(SizeConstraint width, SizeConstraint height) {
        super(width, height);
    }
}
