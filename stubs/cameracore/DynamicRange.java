// Stand-in (CameraX, a device library no registry serves as a JVM build): DynamicRange under a readable name: encoding and bit depth.
package cameracore;

public final class DynamicRange {
    public static final DynamicRange SDR = new DynamicRange(1, 8);
    public static final DynamicRange HDR = new DynamicRange(2, 10);
    public final int encoding;
    public final int bitDepth;

    public DynamicRange(int encoding, int bitDepth) {
        this.encoding = encoding;
        this.bitDepth = bitDepth;
    }
}
