// Stand-in (Sentry session replay): the mask painter's initializers under an obfuscated name.
package io.sentry.android.replay.util;

import android.graphics.Bitmap;
import android.graphics.Paint;

import kotlin.jvm.functions.Function0;

/**
 * The mask painter's initializers under an obfuscated name: b makes the one-pixel bitmap, c the
 * paint.
 */
public final class c_2 {
    public static final Function0<Bitmap> b = () -> Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
    public static final Function0<Paint> c = Paint::new;

    private c_2() {}
}
