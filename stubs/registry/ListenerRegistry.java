// Stand-in (Play services): the registered listener entries.
package registry;

import java.util.ArrayList;

public final class ListenerRegistry {
    public final ArrayList<listeners.ListenerEntry> entries = new ArrayList<>();
}
