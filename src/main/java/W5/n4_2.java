package W5;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The terms links (a): the title, then each link's text (as plain text: onClick is not wired to them). */
public final class n4_2 {
    private n4_2() {}

    public static void a(List links, Function1 onClick, String title, Q0.r_2 modifier, E0.s_2 composer, int changed) {
        composer.a0(-1712245514);
        A0.L1_2.b(title, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        for (Object link : links) {
            A0.L1_2.b(String.valueOf(link), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.s();
    }
}
