package B7;

/** A modifier that animates its content's size: a gives what to animate from, b hears each new size (kind picks the modifier). */
public final class a_2 implements Q0.r_2 {
    public final kotlin.jvm.functions.Function0 a;
    public final int kind;
    public final kotlin.jvm.functions.Function1 b;

    public a_2(kotlin.jvm.functions.Function0 animate, int kind, kotlin.jvm.functions.Function1 onSizeChanged) {
        this.a = animate;
        this.kind = kind;
        this.b = onSizeChanged;
    }
}
