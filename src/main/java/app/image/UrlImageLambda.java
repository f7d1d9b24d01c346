/*
 * Holds every argument of one ImageContent.ImageFromUrl call and, when invoked with a composer,
 * makes the same call again; the second invoke argument is ignored.
 */
package app.image;

import kotlin.jvm.functions.Function2;

/** Replays ImageContent.ImageFromUrl with its arguments when its scope recomposes. */
public final class UrlImageLambda implements Function2 {
    public final String urlString;
    public final app.ui.Modifier modifier;
    public final String placeholderUrl;
    public final app.layout.ContentScale contentScale;
    public final unnamed.TextSizeSpec config;
    public final float alpha;
    public final app.graphics.ColorFilter filter;
    /**
     * Flags of the first call; invoke sets their lowest bit before E0.A_2.C, so 4 goes in as 5 and
     * 5 stays 5.
     */
    public final int changed;
    public final int defaults;

    public UrlImageLambda(String urlString, app.ui.Modifier modifier, String placeholderUrl, app.layout.ContentScale contentScale,
            unnamed.TextSizeSpec config, float alpha, app.graphics.ColorFilter filter, int changed, int defaults) {
        this.urlString = urlString;
        this.modifier = modifier;
        this.placeholderUrl = placeholderUrl;
        this.contentScale = contentScale;
        this.config = config;
        this.alpha = alpha;
        this.filter = filter;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // defaults goes through unchanged, while the composer comes from the caller rather than
        // from a stored field.
        app.encoding.ImageContent.ImageFromUrl(urlString, modifier, placeholderUrl, contentScale, config, alpha, filter,
                (app.runtime.Composer) composer, E0.A_2.C(changed | 1), defaults);
        return ra.E_2.a;
    }
}
