// Stand-in: kotlin.Result's exceptionOrNull under a readable name: a failure crosses as ra.p_2.
package lang;

public final class Outcome {
    private Outcome() {}

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof ra.p_2 ? ((ra.p_2) result).a : null;
    }
}
