// Stand-in: Coil's CachePolicy under a readable name; q4.b_2, the obfuscated enum, is it.
package app.request;

public interface ImageState {
    ImageState ENABLED = q4.b_2.ENABLED;
}
