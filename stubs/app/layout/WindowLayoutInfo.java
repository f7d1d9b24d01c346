// Stand-in (androidx.window): the window's layout: its display features.
package app.layout;

public final class WindowLayoutInfo {
    public final java.util.List<Object> displayFeatures;

    public WindowLayoutInfo(java.util.List<Object> displayFeatures) {
        this.displayFeatures = displayFeatures;
    }
}
