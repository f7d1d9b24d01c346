// Stand-in (Compose UI toolkit): the accessibility delegate of a compose view: node lookups, bounds and scroll events.
package app.callbacks2;

import android.graphics.Rect;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.HashMap;
import java.util.Map;

public class z_2 {
    public final View d;
    public int n = -1;
    public int o = -1;
    public NodeInfo p;
    public NodeInfo q;
    public final AxisMap s = new AxisMap();
    public final AxisMap t = new AxisMap();
    private final Nodes nodes = new Nodes();
    public final java.util.List<Object> changed = new java.util.ArrayList<>();

    public z_2(View view) {
        this.d = view;
    }

    /** The id that identifies a semantics node in accessibility events. */
    public int A(int id) {
        return id;
    }

    public Nodes t() {
        return nodes;
    }

    public Rect k(x1.p_2 node) {
        return new Rect();
    }

    /** Reports a changed node. */
    public void w(Object layoutNode) {
        changed.add(layoutNode);
    }

    public static final class NodeInfo {
        public final AccessibilityNodeInfo a;

        public NodeInfo(AccessibilityNodeInfo info) {
            this.a = info;
        }
    }

    public static final class Nodes {
        public final Map<Integer, x1.p_2> byId = new HashMap<>();

        public Object b(int id) {
            return byId.get(id);
        }
    }

    public static final class AxisMap {
        public final Map<Integer, Object> values = new HashMap<>();

        public void h(int id, Object axis) {
            values.put(id, axis);
        }
    }
}
