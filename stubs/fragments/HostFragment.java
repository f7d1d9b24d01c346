// Stand-in: androidx.fragment's Fragment under a renamed package, with its lifecycle state and pre-attach listeners.
package fragments;

import java.util.ArrayList;

public class HostFragment {
    /** Negative before attach, 0 attached, above 1 created. */
    public int state = -1;
    public final ArrayList<Object> onPreAttachedListeners = new ArrayList<>();
}
