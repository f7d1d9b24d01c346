// Stand-in (Compose UI toolkit): a modifier node that delegates to others: delegate the first.
package tree;

public class DelegateHolder extends modifier.ChainNode {
    public modifier.ChainNode delegate;
}
