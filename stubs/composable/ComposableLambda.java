// Stand-in: the Compose ComposableLambda under another renamed package (M0.f_2 extends it).
package composable;

public class ComposableLambda extends composables.ComposableLambda {
    public ComposableLambda(int key, Object block) {
        super(key, block);
    }
}
