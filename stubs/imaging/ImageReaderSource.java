// Stand-in (CameraX): the image reader an adapter wraps; the same calls as PurchasePackage.
package imaging;

public interface ImageReaderSource extends PurchasePackage {
}
