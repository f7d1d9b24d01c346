/*
 * Declares drag callbacks: abstract hooks that clamp positions, report state, position changes and
 * release, and decide capture. Drag ranges default to zero and the capture hook does nothing.
 * getActivity reads the static MainActivity.instance.
 */
package app.billing;

import android.view.View;

import com.jalvator.vpn.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public abstract class ViewDragCallback {
    public abstract int clampViewPositionHorizontal(View child, int left);

    public abstract int clampViewPositionVertical(View child, int top);

    public int getViewHorizontalDragRange(View child) {
        return 0;
    }

    public int getViewVerticalDragRange() {
        return 0;
    }

    public abstract void onViewDragStateChanged(int state);

    public abstract void onViewPositionChanged(View changedView, int left, int top);

    public abstract void onViewReleased(View releasedChild, float xVelocity, float yVelocity);

    public abstract boolean tryCaptureView(View child, int pointerId);

    public static MainActivity getActivity() {
        MainActivity activityMainActivity = MainActivity.instance;
        if (activityMainActivity != null) {
            return activityMainActivity;
        }
        // Throws when instance is null; the throw after it only gives Java a terminating statement
        // on this path.
        Intrinsics.throwUninitializedPropertyAccessException("instance");
        throw null;
    }

    public void onViewCaptured(View capturedChild, int activePointerId) {
    }
}
