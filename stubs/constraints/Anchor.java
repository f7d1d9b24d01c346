// Stand-in (ConstraintLayout's CLParser, the Compose constraint JSON model): a horizontal anchor under a readable name: its side index and target.
package constraints;

public class Anchor {
    public final int index;
    public final Object target;

    public Anchor(int index, Object target) {
        this.index = index;
        this.target = target;
    }
}
