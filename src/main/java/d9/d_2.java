package d9;

/** A dialog's starting state: a the shown step, b whether it is busy. */
public final class d_2 {
    public final int a;
    public final boolean b;

    public d_2(int a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
