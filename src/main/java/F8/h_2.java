package F8;

/** The result of a disposable effect: kind picks what disposing does to target. */
public final class h_2 {
    public final int kind;
    public final Object target;

    public h_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
