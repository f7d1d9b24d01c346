// Stand-in (ConstraintLayout for Compose): a dimension, fixed in dp or named ("wrap").
package constraints;

import units.DpValue;

public final class DimensionSpec {
    public final DpValue value;
    public final String name;

    public DimensionSpec(DpValue value, String name) {
        this.value = value;
        this.name = name;
    }
}
