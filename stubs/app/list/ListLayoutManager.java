// Stand-in (androidx.recyclerview): a layout manager's size, padding and children.
package app.list;

import android.view.View;
import android.view.ViewGroup;

public class ListLayoutManager {
    public final ViewGroup parent;

    public ListLayoutManager(ViewGroup parent) {
        this.parent = parent;
    }

    public int getHeight() {
        return parent.getHeight();
    }

    public int paddingTop() {
        return parent.getPaddingTop();
    }

    public int paddingBottom() {
        return parent.getPaddingBottom();
    }

    /**
     * Indexes every child of the parent, where RecyclerView skips hidden children.
     */
    public View childAt(int index) {
        return parent.getChildAt(index);
    }
}
