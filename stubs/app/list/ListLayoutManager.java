// Stand-in (androidx.recyclerview): a layout manager's size, padding and children.
package app.list;

import android.view.View;
import android.view.ViewGroup;

public class ListLayoutManager {
    public final ViewGroup parent;

    public ListLayoutManager(ViewGroup parent) {
        this.parent = parent;
    }

    public int getWidth() {
        return parent.getWidth();
    }

    public int paddingStart() {
        return parent.getPaddingStart();
    }

    public int paddingEnd() {
        return parent.getPaddingEnd();
    }

    public View childAt(int index) {
        return parent.getChildAt(index);
    }
}
