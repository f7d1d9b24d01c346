// Stand-in: kotlin.ResultKt under its obfuscated name; hands on to kotlin-stdlib. A failure made here
// is a ra.p_2, the name the files test for; a failure from the Kotlin runtime is kotlin's own.
package W5;

import kotlin.ResultKt;

public final class H6_2 {
    private H6_2() {}

    /** Result.failure's value (createFailure), as runCatching keeps it: a ra.p_2. */
    public static Object a(Throwable throwable) {
        return new ra.p_2(throwable);
    }

    /** Result.throwOnFailure, for a failure under either name. */
    public static void c(Object result) {
        if (result instanceof ra.p_2) {
            H6_2.<RuntimeException>rethrow(((ra.p_2) result).a);
        }
        ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
