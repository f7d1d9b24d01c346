// Stand-in: the ConstraintLayout ConstrainScope under its obfuscated name: e an anchor of the
// constrained item, linked to another reference with a margin.
package T1;

public class b_2 {
    /** An anchor: the reference it is linked to and the margin. */
    public static final class Anchor {
        public d_2 target;
        public float margin;
    }

    public final Anchor e = new Anchor();
}
