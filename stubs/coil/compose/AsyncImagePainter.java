// Stand-in: Coil's AsyncImagePainter: the model it would load (nothing is fetched or painted).
package coil.compose;

public class AsyncImagePainter extends app.painter.Painter {
    public final Object model;

    public AsyncImagePainter(Object model) {
        this.model = model;
    }
}
