package S8;

/** A resolved background: its colour (packed), transparent when none is set. */
public final class c_2 {
    public final long color;

    public c_2(long color) {
        this.color = color;
    }
}
