// Stand-in: what a saveable state unregisters when disposed, under a readable name (kind 2: a transition holder's entry).
package app.compose.saveable;

public class DisposeCallback {
    public final app.compose.saver.StateRegistry registry;
    public final Object key;
    public final app.compose.animation.TransitionHolder holder;
    public final int kind;

    public DisposeCallback(app.compose.saver.StateRegistry registry, Object key, app.compose.animation.TransitionHolder holder, int kind) {
        this.registry = registry;
        this.key = key;
        this.holder = holder;
        this.kind = kind;
    }
}
