// Stand-in (CameraX's ImageReaderProxy) under the name the files use: a source of camera images.
package imaging;

import android.view.Surface;

import java.util.concurrent.Executor;

public interface PurchasePackage {
    void addImageListener(app.tasks.ImageReadyListener listener, Executor executor);

    int getFormat();

    int getHeight();

    int getWidth();

    ImageFrame acquireLatestImage();

    ImageFrame acquireNextImage();

    void release();

    void close();

    Surface getSurface();

    int getMaxImages();
}
