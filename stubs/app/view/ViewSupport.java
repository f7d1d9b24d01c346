// Stand-in (androidx.core): ViewCompat's cached reflective field, set when first looked up.
package app.view;

public final class ViewSupport {
    public static java.lang.reflect.Field cachedField;

    private ViewSupport() {}
}
