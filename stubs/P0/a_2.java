// Stand-in: the Compose runtime's group-path collector under its obfuscated name: a the entries, each a pair of a group's key and its data.
package P0;

import java.util.ArrayList;

public abstract class a_2 {
    public final ArrayList a = new ArrayList();

    /** Records one group. */
    public void g(Object key, Object data) {
        a.add(new ra.n_2(key, data));
    }
}
