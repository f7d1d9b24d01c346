// Stand-in: the Compose runtime's ComposableLambda under its real name; one with composables.ComposableLambda, which it extends.
package androidx.compose.runtime.internal;

public class ComposableLambda extends composables.ComposableLambda {
    public ComposableLambda(int key, Object block) {
        super(key, block);
    }
}
