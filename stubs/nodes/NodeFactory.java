// Stand-in: the Compose node constructor under another readable name.
package nodes;

public interface NodeFactory extends node.NodeFactory {
}
