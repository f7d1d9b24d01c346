// Stand-in: Compose's rememberComposableLambda under another readable name.
package lambdas;

public final class Blocks {
    private Blocks() {}

    public static ComposableBlock remember(int key, Object block, runtime.Composer composer) {
        return new ComposableBlock(key, block);
    }
}
