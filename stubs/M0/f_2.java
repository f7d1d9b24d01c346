// Stand-in: the Compose ComposableLambda under its obfuscated name; j invokes it with two arguments.
package M0;

public class f_2 extends composable.ComposableLambda {
    public f_2(int key, Object block, boolean tracked) {
        super(key, block);
    }

    public Object j(Object first, Object second, Object composer, int changed) {
        return invoke(first, second, composer, changed);
    }

    public Object k(Object first, Object second, Object third, Object composer, int changed) {
        return invoke(first, second, third, composer, changed);
    }

    /** invoke with one argument (the composer's flags boxed). */
    public Object a(Object first, E0.s_2 composer, Integer changed) {
        return invoke(first, composer, changed);
    }
}
