// Stand-in (ConstraintLayout's CLParser, the Compose constraint JSON model): a node holding other nodes, under a readable name.
package clparser;

import java.util.ArrayList;
import java.util.List;

public class ContainerNode {
    public final List<Object> children = new ArrayList<>();
    public final char[] content;

    public ContainerNode(char[] content) {
        this.content = content;
    }

    public void add(Object node) {
        children.add(node);
    }
}
