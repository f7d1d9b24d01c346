/*
 * Draws one image with a background colour behind it. It then stores a restart block so the
 * composer can rerun this function with the same arguments.
 */
package W5;

import E0.B0_2;
import E0.s_2;
import Q0.o_2;
import Q0.r_2;

/** The paywall image: the image's bitmap, full width, on the given background colour. */
public final class J5_2 {
    private J5_2() {}

    public static void a(Y6_2 image, long backgroundColor, r_2 modifier, s_2 composer, int changed) {
        composer.a0(-1716435339);
        r_2 base = modifier == null ? o_2.a : modifier;
        r_2 imageModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.b(base, 1.0f), backgroundColor, X0.L_2.a);
        K5.g_2.b(new X0.g_2(image.a), null, imageModifier, composer, 0);
        B0_2 scope = composer.s();
        if (scope != null) {
            // A rerun gets the caller's original modifier, which may be null, and sets bit 1 of
            // changed.
            scope.d = (c, ignored) -> {
                a(image, backgroundColor, modifier, (s_2) c, changed | 1);
                return ra.E_2.a;
            };
        }
    }
}
