// Stand-in (Sentry Android): the frame-metrics collector: k the choreographer, l its last-frame-time field; r the
// contract version.
package io.sentry.android.core.internal.util;

public class SentryFrameMetricsCollector {
    public static int r = 24;
    public android.view.Choreographer k;
    public java.lang.reflect.Field l;
}
