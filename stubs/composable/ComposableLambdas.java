// Stand-in: Compose's rememberComposableLambda under another renamed package.
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    /**
     * Composer ignored; Compose remembers the lambda instead.
     */
    public static ComposableLambda rememberComposableLambda(int key, Object block, runtime.Composer composer) {
        return new M0.f_2(key, block, true);
    }

    public static ComposableLambda create(int key, Object block, runtime.Composer composer) {
        return new M0.f_2(key, block, true);
    }
}
