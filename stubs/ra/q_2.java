// Stand-in: kotlin.Result.exceptionOrNull under its obfuscated name, for a failure under either name.
package ra;

public final class q_2 {
    private q_2() {}

    public static Throwable a(Object result) {
        if (result instanceof p_2) {
            return ((p_2) result).a;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
