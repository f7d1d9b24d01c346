// Stand-in: Compose's Android host view under its obfuscated name, as translation reads it: e() gives the current semantics nodes by id.
package S0;

import java.util.HashMap;
import java.util.Map;

public class d_2 {
    /** The current semantics nodes, by semantics id. */
    public static final class Nodes {
        public final Map<Integer, x1.p_2> byId = new HashMap<>();

        /** The node with this id, or null. */
        public Object b(int id) {
            return byId.get(id);
        }
    }

    private final Nodes nodes = new Nodes();

    public Nodes e() {
        return nodes;
    }
}
