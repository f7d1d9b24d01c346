// Stand-in (Compose UI toolkit): the view a composition is attached to.
package app.callbacks2;

import android.content.Context;
import android.widget.FrameLayout;

public class a_2 extends FrameLayout {
    public a_2(Context context) {
        super(context);
    }
}
