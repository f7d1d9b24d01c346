// Stand-in: the Compose AnimationScope under its obfuscated name: e the animated value's state.
package h0;

public final class j_2 {
    public final E0.K_2 e;

    public j_2(E0.K_2 value) {
        this.e = value;
    }


    /** The animation's converter: b turns a value into its vector form. */
    public static final class Converter {
        public final kotlin.jvm.functions.Function1 b;

        public Converter(kotlin.jvm.functions.Function1 toVector) {
            this.b = toVector;
        }
    }

    /** The converter of the animated type. */
    public Converter a;
    /** The animation's velocity. */
    public Object f;
    /** Whether the animation is still running; a() cancels it. */
    public boolean running = true;

    /** cancelAnimation. */
    public void a() {
        running = false;
    }
}
