package S8;

/** A colour resolved through the paywall's aliases: a the resolved value. */
public final class o_2 {
    public final Object a;

    public o_2(Object value) {
        this.a = value;
    }
}
