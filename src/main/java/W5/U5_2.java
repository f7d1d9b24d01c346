package W5;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A lazy list's content (a): the content composed once for each item the provider holds. */
public final class U5_2 {
    private U5_2() {}

    public static void a(Function0 itemsVersion, Q0.r_2 modifier, p0.C_2 items, Function2 content, E0.s_2 composer, int changed) {
        composer.a0(-1503341158);
        for (int index = 0; index < items.getItemCount(); index++) {
            content.invoke(composer, 0);
        }
        composer.s();
    }
}
