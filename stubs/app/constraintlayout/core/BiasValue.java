// Stand-in: a ConstraintLayout bias under a readable name.
package app.constraintlayout.core;

public class BiasValue {
    public final float value;

    public BiasValue(float value) {
        this.value = value;
    }
}
