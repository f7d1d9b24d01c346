/*
 * Stores the arguments of one ImageContent.LoadedImage call, two image sources among them, and
 * repeats that call when invoked with a composer. The second argument is not read.
 */
package app.ui.components;

import kotlin.jvm.functions.Function2;

/** Replays ImageContent.LoadedImage with its arguments when its scope recomposes (kind 0 after the inspection-mode return, 1 after the body). */
public final class ProgressLambda implements Function2 {
    public final app.encoding.ImageSource source;
    public final app.encoding.ImageSource placeholder;
    public final app.ui.Modifier modifier;
    public final app.layout.ContentScale contentScale;
    public final unnamed.TextSizeSpec config;
    public final float alpha;
    public final app.graphics.ColorFilter filter;
    public final int changed;
    /**
     * Stored only; invoke makes the same call whatever its value.
     */
    public final int kind;

    public ProgressLambda(app.encoding.ImageSource source, app.encoding.ImageSource placeholder, app.ui.Modifier modifier,
            app.layout.ContentScale contentScale, unnamed.TextSizeSpec config, float alpha, app.graphics.ColorFilter filter, int changed, int kind) {
        this.source = source;
        this.placeholder = placeholder;
        this.modifier = modifier;
        this.contentScale = contentScale;
        this.config = config;
        this.alpha = alpha;
        this.filter = filter;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The changed flags are turned into changed | 1 before E0.A_2.C, so 2 becomes 3 and 3
        // stays 3.
        app.encoding.ImageContent.LoadedImage(source, placeholder, modifier, contentScale, config, alpha, filter,
                (app.runtime.Composer) composer, E0.A_2.C(changed | 1));
        return ra.E_2.a;
    }
}
