package S8;

/** A background resolved through the paywall's aliases: a the resolved value. */
public final class j_2 {
    public final Object a;

    public j_2(Object value) {
        this.a = value;
    }
}
