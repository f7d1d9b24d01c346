package W8;

/** A product item's style: the component style a and the container style c. */
public class q_2 {
    public final B_2 a;
    public final Object c;

    public q_2(B_2 componentStyle, Object containerStyle) {
        this.a = componentStyle;
        this.c = containerStyle;
    }
}
