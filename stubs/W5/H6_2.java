// Stand-in: kotlin.ResultKt under its obfuscated name; hands on to kotlin-stdlib.
package W5;

import kotlin.ResultKt;

public final class H6_2 {
    private H6_2() {}

    /** Result.failure's value (createFailure), as runCatching keeps it. */
    public static Object a(Throwable throwable) {
        return ResultKt.createFailure(throwable);
    }

    /** Result.throwOnFailure. */
    public static void c(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
