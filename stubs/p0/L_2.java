// Stand-in: a Compose lazy layout's pinned items under its obfuscated name: c the items released; as a SaveableStateHolder, a runs content under a key.
package p0;

import java.util.ArrayList;
import java.util.List;

public class L_2 {
    public final List<Object> c = new ArrayList<>();


    /** As a SaveableStateHolder: a provides the saved state under key to its content (run at once). */
    public void a(Object key, M0.f_2 content, E0.s_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
