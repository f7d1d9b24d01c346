// Stand-in (Sentry session replay): a node of the captured view hierarchy: a width, b height, d visible, f bounds.
package io.sentry.android.replay.viewhierarchy;

import android.graphics.Rect;

public class g_2 {
    public float a;
    public float b;
    public boolean d;
    public Rect f;
}
