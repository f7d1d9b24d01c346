/*
 * Captures every argument of one ImageContent.Image call, including the loader, placeholder
 * painter, alpha, colour filter and callback. When invoked, it passes them all back unchanged with
 * the composer it receives. The second argument is not read.
 */
package app.ui.components;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Replays ImageContent.Image with its arguments when its scope recomposes. */
public final class ImageLoaderLambda implements Function2 {
    public final app.encoding.ImageSource source;
    public final app.request.ImageRequest request;
    public final app.loader.ImageLoader imageLoader;
    public final app.ui.Modifier modifier;
    public final app.painter.Painter placeholder;
    public final app.layout.ContentScale contentScale;
    public final float alpha;
    public final app.graphics.ColorFilter colorFilter;
    public final Function1 onState;
    public final int changed;
    public final int defaults;

    public ImageLoaderLambda(app.encoding.ImageSource source, app.request.ImageRequest request, app.loader.ImageLoader imageLoader,
            app.ui.Modifier modifier, app.painter.Painter placeholder, app.layout.ContentScale contentScale, float alpha,
            app.graphics.ColorFilter colorFilter, Function1 onState, int changed, int defaults) {
        this.source = source;
        this.request = request;
        this.imageLoader = imageLoader;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.contentScale = contentScale;
        // Kept as given; no range is checked here.
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.onState = onState;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The changed flags get bit 0 set before going through E0.A_2.C, while defaults goes
        // through untouched. For changed 6, the value handed to E0.A_2.C is 7.
        app.encoding.ImageContent.Image(source, request, imageLoader, modifier, placeholder, contentScale, alpha, colorFilter, onState,
                (app.runtime.Composer) composer, E0.A_2.C(changed | 1), defaults);
        return ra.E_2.a;
    }
}
