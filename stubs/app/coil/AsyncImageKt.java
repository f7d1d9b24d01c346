// Stand-in: Coil's AsyncImage composables (no registry serves Coil for the JVM). AsyncImage is one
// layout node whose modifier records the request's data and content scale; nothing is fetched or
// drawn, so no state reaches onState. rememberAsyncImagePainter gives a painter for the model.
package app.coil;

import kotlin.jvm.functions.Function1;

public final class AsyncImageKt {
    private AsyncImageKt() {}

    public static void AsyncImage(app.request.ImageRequest request, app.loader.ImageLoader imageLoader, app.ui.Modifier modifier,
            Function1 transform, Function1 onState, app.ui.Alignment alignment, app.layout.ContentScale contentScale, float alpha,
            app.graphics.ColorFilter colorFilter, app.runtime.Composer composer, int changed, int defaults) {
        ui.Modifier2 node = modifier.then(new ui.ModifierElement("image", request.data, contentScale));
        measure.LayoutKt.Layout(node, layout.BoxKt.boxMeasurePolicy(alignment, false), composer, 0, 0);
    }

    public static coil.compose.AsyncImagePainter rememberAsyncImagePainter(Object model, app.loader.ImageLoader imageLoader,
            Function1 placeholder, Function1 transform, app.layout.ContentScale contentScale, app.runtime.Composer composer,
            int changed, int defaults) {
        return new coil.compose.AsyncImagePainter(model);
    }
}
