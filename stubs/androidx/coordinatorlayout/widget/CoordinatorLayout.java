// Stand-in (androidx.coordinatorlayout): the layout's last insets (n) and whether it draws a top
// inset (o); a child's Behavior is given the insets and answers what is left.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import app.view.WindowInsetsState;

public class CoordinatorLayout extends ViewGroup {
    public WindowInsetsState n;
    public boolean o;

    public CoordinatorLayout(Context context) {
        super(context);
    }

    public static class Behavior {
        public WindowInsetsState onApplyWindowInsets(CoordinatorLayout layout, View child, WindowInsetsState insets) {
            return insets;
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
