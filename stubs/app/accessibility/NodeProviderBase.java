// Stand-in (androidx.core): the platform node provider that hands on to a compat provider.
package app.accessibility;

import android.view.accessibility.AccessibilityNodeProvider;

public class NodeProviderBase extends AccessibilityNodeProvider {
    public final Object compat;

    public NodeProviderBase(Object compat) {
        this.compat = compat;
    }
}
