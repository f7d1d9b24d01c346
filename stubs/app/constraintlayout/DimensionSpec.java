// Stand-in: a ConstraintLayout dimension under a readable name: a value and its rule.
package app.constraintlayout;

public class DimensionSpec {
    public final Object value;
    public final String rule;

    public DimensionSpec(Object value, String rule) {
        this.value = value;
        this.rule = rule;
    }
}
