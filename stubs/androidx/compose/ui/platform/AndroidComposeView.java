// Stand-in (Compose UI toolkit): the view that hosts a composition; hands key and touch events to its content.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.FrameLayout;

public class AndroidComposeView extends FrameLayout {
    public AndroidComposeView(Context context) {
        super(context);
    }

    /** Dispatches a key event to the content; true when handled. */
    public static boolean d(AndroidComposeView view, KeyEvent event) {
        return view.dispatchKeyEvent(event);
    }

    /** Dispatches a touch event to the content; true when handled. */
    public static boolean c(MotionEvent event, AndroidComposeView view) {
        return view.dispatchTouchEvent(event);
    }


    /** The holder of the Android views inside the composition. */
    public Object androidViewsHandler;
}
