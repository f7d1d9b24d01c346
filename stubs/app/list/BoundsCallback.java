// Stand-in (androidx.recyclerview): the parent and child edges a bounds check compares.
package app.list;

import android.view.View;

public interface BoundsCallback {
    View getChildAt(int index);

    int getParentStart();

    int getParentEnd();

    int getChildStart(View view);

    int getChildEnd(View view);
}
