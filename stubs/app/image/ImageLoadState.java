// Stand-in: the state of an image load (Coil's AsyncImagePainter.State) under a readable name.
package app.image;

public abstract class ImageLoadState {
}
