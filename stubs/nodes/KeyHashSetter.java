// Stand-in: a Compose node setter under another readable name.
package nodes;

public interface KeyHashSetter extends node.ValueSetter {
}
