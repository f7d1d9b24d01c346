/*
 * Re-runs ImageComposables.UriImage with the captured uri, width, height and modifier when the
 * composer calls it again.
 */
package app.ui.components;

import android.net.Uri;

import app.encoding.ImageComposables;

import kotlin.jvm.functions.Function2;

public final class UriImageLambda extends Ha.l_2 implements Function2 {
    public final Uri uri;
    public final Q0.r_2 modifier;
    public final float width;
    public final int changedFlags;
    public final float height;

    public UriImageLambda(Uri uri, float f, float f2, Q0.r_2 modifier, int i) {
        super(2);
        this.uri = uri;
        this.width = f;
        this.height = f2;
        this.modifier = modifier;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E0.s_2 composer = (E0.s_2) obj;
        ((Number) obj2).intValue();
        // changedFlags gets its low bit set and passes through E0.A_2.C. The int the composer
        // passes in is only unboxed and then dropped.
        ImageComposables.UriImage(this.uri, this.width, this.height, this.modifier, composer, E0.A_2.C(this.changedFlags | 1));
        return ra.E_2.a;
    }
}
