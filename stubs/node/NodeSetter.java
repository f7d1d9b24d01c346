// Stand-in: a Compose node setter under another readable name (node.ValueSetter is one).
package node;

public interface NodeSetter extends ValueSetter {
}
