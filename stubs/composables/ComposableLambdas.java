// Stand-in: Compose's rememberComposableLambda (also M0.l_2.d).
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static ComposableLambda composableLambda(int key, Object block, runtime.Composer composer) {
        return new M0.f_2(key, block, true);
    }

    /**
     * Composer ignored; Compose remembers the lambda instead.
     */
    public static ComposableLambda rememberComposableLambda(int key, Object block, runtime.Composer composer) {
        return new M0.f_2(key, block, true);
    }
}
