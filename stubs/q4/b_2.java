// Stand-in (Coil image loader): CachePolicy under its obfuscated name.
package q4;

public enum b_2 implements app.request.ImageState {
    ENABLED,
    READ_ONLY,
    WRITE_ONLY,
    DISABLED
}
