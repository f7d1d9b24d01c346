// Stand-in: Compose's ComposableLambda under another readable name (an M0.f_2); call invokes it with two arguments.
package lambdas;

public class ComposableBlock extends M0.f_2 {
    public ComposableBlock(int key, Object block) {
        super(key, block, true);
    }

    public Object call(Object first, Object second, runtime.Composer composer, int changed) {
        return invoke(first, second, composer, changed);
    }
}
