// Stand-in (Sentry for Android): runs a task after the next draw of a view; a view not attached to a
// window can't draw, and the failure callback is told.
package io.sentry.android.core.internal.util;

import android.view.View;
import android.view.ViewTreeObserver;

import io.sentry.android.core.P_2;

public final class h_2 {
    private h_2() {}

    public static void b(View view, Runnable task, P_2 failure) {
        if (!view.isAttachedToWindow()) {
            failure.onFailure();
            return;
        }
        ViewTreeObserver observer = view.getViewTreeObserver();
        observer.addOnDrawListener(new ViewTreeObserver.OnDrawListener() {
            @Override
            public void onDraw() {
                view.post(() -> view.getViewTreeObserver().removeOnDrawListener(this));
                view.post(task);
            }
        });
    }
}
