// Stand-in (androidx.recyclerview): the list view group; H gives a child's layout params.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class RecyclerView extends ViewGroup {
    public RecyclerView(Context context) {
        super(context);
    }

    /** The layout params that hold a child's list state. */
    public static ViewGroup.LayoutParams H(View child) {
        return child.getLayoutParams();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
