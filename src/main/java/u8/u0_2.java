package u8;

/** An image's sources as configured: a the original, b the WebP rendition, c the low-resolution one. */
public final class u0_2 {
    public final java.net.URL a;
    public final java.net.URL b;
    public final java.net.URL c;

    public u0_2(java.net.URL original, java.net.URL webp, java.net.URL lowResolution) {
        this.a = original;
        this.b = webp;
        this.c = lowResolution;
    }
}
