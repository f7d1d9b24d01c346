// Stand-in: a ConstraintLayout dimension under a readable name: it is a constraints.DimensionValue (a value or named).
package app.constraintlayout;

public class DimensionSpec extends constraints.DimensionValue {
    public DimensionSpec(Object value, String rule) {
        super(value, rule);
    }
}
