package S8;

/** A shape resolved through the paywall's aliases: a the resolved value. */
public final class H_2 {
    public final Object a;

    public H_2(Object value) {
        this.a = value;
    }
}
