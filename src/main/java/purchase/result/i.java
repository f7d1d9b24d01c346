package purchase.result;

import java.util.ArrayList;
import java.util.List;

/** Paywall listeners by key, so that a paywall's arguments carry a key: a gives the listeners under a key, b the key of some (registering them). */
public final class i {
    public static final i a = new i();

    private final List<h_2> listeners = new ArrayList<>();

    public synchronized h_2 a(int id) {
        return id >= 0 && id < listeners.size() ? listeners.get(id) : null;
    }

    public synchronized Integer b(h_2 entry) {
        int id = listeners.indexOf(entry);
        if (id < 0) {
            listeners.add(entry);
            id = listeners.size() - 1;
        }
        return id;
    }
}
