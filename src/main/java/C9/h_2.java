package C9;

/** A pending call's callback: a the result it completes (c with the value). */
public final class h_2 {
    /** A result: c completes it with a value. */
    public interface Result {
        void c(Object value);
    }

    public final Result a;

    public h_2(Result result) {
        this.a = result;
    }
}
