// Stand-in (Flutter's AccessibilityBridge, obfuscated): a is the root view; e builds an event for a
// virtual node, i sends it, h sends an event of a type for a node.
package io.flutter.view;

import android.view.View;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityEvent;

public class k_2 {
    public final View a;

    public k_2(View root) {
        this.a = root;
    }

    public AccessibilityEvent e(int virtualViewId, int eventType) {
        AccessibilityEvent event = AccessibilityEvent.obtain(eventType);
        event.setPackageName(a.getContext().getPackageName());
        event.setSource(a, virtualViewId);
        return event;
    }

    public void i(AccessibilityEvent event) {
        ViewParent parent = a.getParent();
        if (parent != null) {
            parent.requestSendAccessibilityEvent(a, event);
        }
    }

    public void h(int virtualViewId, int eventType) {
        i(e(virtualViewId, eventType));
    }
}
