package D8;

/** A counter guarded by its own lock: a the count. */
public final class e {
    public int a;

    public e(int count) {
        this.a = count;
    }

    public synchronized void a(int count) {
        this.a = count;
    }
}
