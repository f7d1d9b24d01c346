package r8;

/** Where a countdown's end date comes from: a the source's name. */
public final class o0_2 {
    public final String a;

    public o0_2(String source) {
        this.a = source;
    }
}
