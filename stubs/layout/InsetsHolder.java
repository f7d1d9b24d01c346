// Stand-in: the Compose WindowInsetsHolder: the insets of the current view, here none.
package layout;

import java.util.WeakHashMap;

public class InsetsHolder {
    public static final WeakHashMap cache = new WeakHashMap();
    public final Insets insets = new Insets(0, 0);
}
