package app.encoding;

import android.net.Uri;

/** Images shown from where they are kept. */
public final class ImageComposables {
    private ImageComposables() {}

    /** The image at uri in a width by height (dp) box, before the given modifier. */
    public static void UriImage(Uri uri, float width, float height, Q0.r_2 modifier, E0.s_2 composer, int changed) {
        composer.a0(-1419472331);
        Q0.r_2 image = (Q0.r_2) androidx.compose.foundation.layout.d_2.i(modifier, width, height).then(new ui.ModifierElement("image", uri));
        layout.BoxKt.Box(image, composer, 0);
        E0.B0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.components.UriImageLambda(uri, width, height, modifier, changed);
        }
    }
}
