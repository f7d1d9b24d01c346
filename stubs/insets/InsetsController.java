// Stand-in: androidx.core's WindowInsetsControllerCompat under a renamed package, with its implementation.
package insets;

public final class InsetsController {
    public Object impl;
}
