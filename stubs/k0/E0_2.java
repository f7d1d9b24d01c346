// Stand-in (Compose foundation): ScrollingLogic under its obfuscated name: a the scrollable state
// (b and c whether it can scroll back and forward), b the overscroll effect (or null), d the
// orientation, g the source of the latest scroll, h the scope scrolls run in, j the scroll it runs.
package k0;

public final class E0_2 {
    /** A scrollable state: b whether it can scroll backward, c forward; scrollBy takes the delta along its axis. */
    public interface State {
        boolean b();

        boolean c();

        float scrollBy(float delta);
    }

    public final State a;
    public final i0.o0_2 b;
    public final c0_2 d;
    public int g;
    public Object h;
    public final kotlin.jvm.functions.Function1 j;
    /** The amount the last scroll consumed. */
    public long consumed;

    public E0_2(State state, i0.o0_2 overscroll, c0_2 orientation) {
        this.a = state;
        this.b = overscroll;
        this.d = orientation;
        this.j = delta -> {
            a(this, h, (Long) delta, g);
            return delta;
        };
    }

    /** Scrolls the state by the delta's component along the orientation (source is the scroll's origin). */
    public static void a(E0_2 logic, Object scope, long delta, int source) {
        float amount = logic.d == c0_2.Vertical ? W0.b_2.e(delta) : W0.b_2.d(delta);
        float used = logic.a.scrollBy(amount);
        logic.consumed = logic.d == c0_2.Vertical ? X5.m_2.a(0.0f, used) : X5.m_2.a(used, 0.0f);
    }
}
