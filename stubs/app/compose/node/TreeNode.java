// Stand-in: a Compose modifier node in a traversal, under a readable name.
package app.compose.node;

public interface TreeNode {
}
