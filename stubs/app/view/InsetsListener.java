// Stand-in (androidx.core): a listener for window insets applied to a view.
package app.view;

import android.view.View;

public interface InsetsListener {
    WindowInsetsState onApplyWindowInsets(View view, WindowInsetsState insets);
}
