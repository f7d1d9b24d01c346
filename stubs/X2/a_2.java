// Stand-in (androidx.fragment's BackStackRecord, obfuscated): e queues an add, d commits them.
package X2;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final S_2 manager;
    private final List<z_2> added = new ArrayList<>();

    public a_2(S_2 manager) {
        this.manager = manager;
    }

    public void e(int containerId, z_2 fragment, String tag, int op) {
        fragment.tag = tag;
        added.add(fragment);
    }

    public void d(boolean allowStateLoss) {
        manager.fragments.addAll(added);
        added.clear();
    }
}
