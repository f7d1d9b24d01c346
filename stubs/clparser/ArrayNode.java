// Stand-in (ConstraintLayout's CLParser, the Compose constraint JSON model): an array node under a readable name.
package clparser;

public class ArrayNode extends ContainerNode {
    public ArrayNode(char[] content) {
        super(content);
    }

    @Override
    public String toString() {
        return children.toString();
    }
}
