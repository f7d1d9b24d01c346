// Stand-in (CameraX): relays an image-ready call to a listener, naming the wrapping source instead.
package dispatch;

import app.tasks.ImageReadyListener;

import imaging.PurchasePackage;

public final class ImageListenerRelay implements ImageReadyListener {
    public final PurchasePackage source;
    public final int kind;
    public final ImageReadyListener listener;

    public ImageListenerRelay(PurchasePackage source, int kind, ImageReadyListener listener) {
        this.source = source;
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public void onImageAvailable(PurchasePackage ignored) {
        listener.onImageAvailable(source);
    }
}
