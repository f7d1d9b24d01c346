// Stand-in: the Compose AnimatedContentTransitionScope under its obfuscated name: b the initial state, c the target state.
package g0;

public final class l_2 {
    private final Object initial;
    private final Object target;

    public l_2(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    public Object b() {
        return initial;
    }

    public Object c() {
        return target;
    }
}
