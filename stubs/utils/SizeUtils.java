// Stand-in: the Compose Size constructor: width and height as floats packed in one long.
package utils;

public final class SizeUtils {
    private SizeUtils() {}

    public static long packSize(float width, float height) {
        return N1.h_2.pack(width, height);
    }
}
