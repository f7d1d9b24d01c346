// Stand-in (ConstraintLayout's CLParser, the Compose constraint JSON model): a number node under a readable name.
package clparser;

public class NumberNode {
    public final float value;

    public NumberNode(float value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
