// Stand-in (Compose UI toolkit): the head node of a modifier chain.
package tree;

public class ChainHead extends modifier.ChainNode {
}
