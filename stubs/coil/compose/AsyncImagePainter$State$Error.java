// Stand-in (Coil image loader): the painter's failed-load state, AsyncImagePainter.State.Error,
// under its compiled name: the error result (a). The stand-in loads no image.
package coil.compose;

public final class AsyncImagePainter$State$Error {
    public final Object a;

    public AsyncImagePainter$State$Error(Object result) {
        this.a = result;
    }
}
