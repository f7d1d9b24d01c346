// Stand-in (ConstraintLayout for Compose): a dimension, a value or named ("preferWrap").
package constraints;

public class DimensionValue {
    public final Object value;
    public final String name;

    public DimensionValue(Object value, String name) {
        this.value = value;
        this.name = name;
    }
}
