package b9;

/** Holds a pending controller a until a web view takes it. */
public final class k_2 {
    public I_2 a;

    public k_2(I_2 pending) {
        this.a = pending;
    }
}
