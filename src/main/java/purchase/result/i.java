package purchase.result;

import java.util.ArrayList;
import java.util.List;

/** Status bar appearances by id, so that arguments carry an id: a gives the one under an id, b the id of one (registering it). */
public final class i {
    public static final i a = new i();

    private final List<h_2> appearances = new ArrayList<>();

    public synchronized h_2 a(int id) {
        return id >= 0 && id < appearances.size() ? appearances.get(id) : null;
    }

    public synchronized Integer b(h_2 appearance) {
        int id = appearances.indexOf(appearance);
        if (id < 0) {
            appearances.add(appearance);
            id = appearances.size() - 1;
        }
        return id;
    }
}
