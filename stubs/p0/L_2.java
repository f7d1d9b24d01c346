// Stand-in: a Compose lazy layout's pinned items under its obfuscated name: c the items released.
package p0;

import java.util.ArrayList;
import java.util.List;

public class L_2 {
    public final List<Object> c = new ArrayList<>();
}
