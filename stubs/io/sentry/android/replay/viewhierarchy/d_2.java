// Stand-in (Sentry session replay): an image node of the captured view hierarchy.
package io.sentry.android.replay.viewhierarchy;

public class d_2 extends g_2 {
}
