// Stand-in (Compose UI toolkit): the view a popup is shown in, added to the window manager.
package overlay;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function0;
import units.Orientation;

public class OverlayView extends FrameLayout {
    public final WindowManager container;
    public final WindowManager.LayoutParams params = new WindowManager.LayoutParams();
    public Function0 onDismissRequest;
    public OverlayProperties properties;
    public String testTag;
    public Orientation layoutDirection;

    public OverlayView(Context context) {
        super(context);
        container = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    /**
     * Only stores the values; Compose's popup also applies them to its window params and layout
     * direction.
     */
    public void update(Function0 onDismissRequest, OverlayProperties properties, String testTag, Orientation layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }
}
