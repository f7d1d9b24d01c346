// Stand-in (ConstraintLayout's linear system solver): a solver variable under a readable name: its strengths.
package solver;

public class Variable {
    public final float[] strengths = new float[9];
    public final String name;

    public Variable(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
