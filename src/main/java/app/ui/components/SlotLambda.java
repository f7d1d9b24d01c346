/*
 * Keeps a modifier, content scale, text size config, alpha and change flags so the
 * ImageWithDefaults call can be made again with a new composer.
 */
package app.ui.components;

import kotlin.jvm.functions.Function2;

/** Replays ImageContent.ImageWithDefaults with its arguments when its scope recomposes. */
public final class SlotLambda implements Function2 {
    public final app.ui.Modifier modifier;
    public final app.layout.ContentScale contentScale;
    public final unnamed.TextSizeSpec config;
    public final float alpha;
    public final int changed;

    public SlotLambda(app.ui.Modifier modifier, app.layout.ContentScale contentScale, unnamed.TextSizeSpec config, float alpha, int changed) {
        this.modifier = modifier;
        this.contentScale = contentScale;
        this.config = config;
        this.alpha = alpha;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // No defaults mask is passed. Only changed goes through E0.A_2.C, with bit 0 forced on, so
        // 4 becomes 5.
        app.encoding.ImageContent.ImageWithDefaults(modifier, contentScale, config, alpha, (app.runtime.Composer) composer, E0.A_2.C(changed | 1));
        return ra.E_2.a;
    }
}
