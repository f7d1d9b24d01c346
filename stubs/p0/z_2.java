// Stand-in: the Compose LazyLayoutPinnedItemList under its obfuscated name: the items pinned now (a).
package p0;

import java.util.ArrayList;
import java.util.List;

public final class z_2 {
    public final List<y_2> a = new ArrayList<>();

    public y_2 get(int index) {
        return a.get(index);
    }
}
