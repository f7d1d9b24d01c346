// Stand-in: a Compose conditional modifier under its obfuscated name: d applies block only when the condition holds.
package W5;

import kotlin.jvm.functions.Function1;

public final class o6_2 {
    private o6_2() {}

    public static Q0.r_2 d(Q0.r_2 modifier, boolean condition, Function1 block) {
        return condition ? (Q0.r_2) block.invoke(modifier) : modifier;
    }

    /** Applies block with value only when value is not null (app.billing.ModifierExtensions.thenIfNotNull). */
    public static Q0.r_2 a(Q0.r_2 modifier, Object value, kotlin.jvm.functions.Function2 block) {
        return app.billing.ModifierExtensions.thenIfNotNull(modifier, value, block);
    }
}
