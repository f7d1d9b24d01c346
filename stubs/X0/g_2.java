// Stand-in (Compose UI toolkit): AndroidImageBitmap under its obfuscated name: an image bitmap over an
// android Bitmap.
package X0;

public final class g_2 {
    public final android.graphics.Bitmap a;

    public g_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
