// Stand-in (Compose UI toolkit): a Material row composable with leading and trailing slots, under its obfuscated name; it draws nothing and runs both slots.
package A0;

import kotlin.jvm.functions.Function2;

public final class x1_2 {
    private x1_2() {
    }

    public static void a(Q0.r_2 modifier, Function2 leading, Function2 trailing, X0.Q_2 shape, long containerColor, long contentColor, long borderColor, long disabledColor, M0.f_2 textStyle, E0.s_2 composer, int changed) {
        leading.invoke(composer, 0);
        trailing.invoke(composer, 0);
    }

    /** The slot row with a text style and two timings: runs the secondary, content and primary slots. */
    public static void c(M0.f_2 secondary, Function2 content, Function2 primary, A1.U_2 style, long timeoutMs, long delayMs,
            E0.s_2 composer, int changed) {
        secondary.invoke(composer, 0);
        content.invoke(composer, 0);
        primary.invoke(composer, 0);
    }
}
