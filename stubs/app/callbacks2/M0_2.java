// Stand-in (Compose UI toolkit): disposes a composition when its view is detached.
package app.callbacks2;

import android.view.View;

public class M0_2 implements View.OnAttachStateChangeListener {
    public boolean attached;

    @Override
    public void onViewAttachedToWindow(View v) {
        attached = true;
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        attached = false;
    }
}
