package n8;

/** The identity an IAM login signs in with: a the current app user's. */
public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
