// Stand-in: Compose's semantics node with adjusted bounds under its obfuscated name: a is the node.
package x1;

public final class p_2 {
    public final o_2 a;

    public p_2(o_2 node) {
        this.a = node;
    }
}
