// Stand-in (Compose UI toolkit): the snapshot observer of modifier nodes.
package observer;

public interface NodeObserver {
    void observe(modifier.ChainNode node);
}
