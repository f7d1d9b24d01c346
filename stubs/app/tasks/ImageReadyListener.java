// Stand-in (CameraX): told when an image source has an image ready.
package app.tasks;

public interface ImageReadyListener {
    void onImageAvailable(imaging.PurchasePackage source);
}
