// Stand-in: Compose's PointerEvent under its obfuscated name: a its pointer changes (j1.r_2).
package j1;

import java.util.List;

public final class i {
    public final List<r_2> a;

    public i(List<r_2> changes) {
        this.a = changes;
    }
}
