// Stand-in (an image-loading library's Scale) under its obfuscated name: how an image is scaled
// into its target, FILL covering it or FIT inside it.
package r4;

public enum f_2 {
    FILL,
    FIT
}
