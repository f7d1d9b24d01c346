package b9;

/** Work posted on the web views' handler once none is shown (kind 2); the pool it would release is not kept here. */
public final class d_2 implements Runnable {
    public final h_2 owner;
    public final int kind;

    public d_2(h_2 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
