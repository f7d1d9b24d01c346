// Stand-in (Sentry session replay): a node of the captured view hierarchy: a width, b height, d visible, f bounds.
package io.sentry.android.replay.viewhierarchy;

import android.graphics.Rect;

public class g_2 {
    public float a;
    public float b;
    public boolean d;
    public Rect f;

    /** The nodes below this one, in drawing order. */
    public java.util.List<g_2> children = new java.util.ArrayList<>();

    /** Visits this node, then, while the visitor returns true, the nodes below it. */
    public void a(kotlin.jvm.functions.Function1<? super g_2, Boolean> visitor) {
        if (visitor.invoke(this)) {
            for (g_2 child : children) {
                child.a(visitor);
            }
        }
    }
}
