// Stand-in (Compose UI toolkit): a scrollable node watched for accessibility: id (a), last seen axis values (c, d) and its axes (e, f).
package app.callbacks2;

public class F0_2 {
    public final int a;
    public Float c;
    public Float d;
    public final Axis e;
    public final Axis f;

    public F0_2(int id, Axis horizontal, Axis vertical) {
        this.a = id;
        this.e = horizontal;
        this.f = vertical;
    }

    /** A scroll axis: a gives its current value. */
    public static final class Axis {
        public final kotlin.jvm.functions.Function0 a;

        public Axis(kotlin.jvm.functions.Function0 value) {
            this.a = value;
        }
    }
}
