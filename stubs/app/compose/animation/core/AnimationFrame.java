// Stand-in: the Compose AnimationScope under a readable name: valueState the animated value, converter turns the velocity vector back (fromVector), cancel stops it.
package app.compose.animation.core;

public class AnimationFrame {
    public final app.compose.runtime.ObservedState valueState;
    public final Converter converter;
    public final Object velocityVector;
    public boolean cancelled;

    public AnimationFrame(app.compose.runtime.ObservedState valueState, Converter converter, Object velocityVector) {
        this.valueState = valueState;
        this.converter = converter;
        this.velocityVector = velocityVector;
    }

    public void cancel() {
        cancelled = true;
    }

    /** A TwoWayConverter: fromVector turns a vector into a value. */
    public static final class Converter {
        public final kotlin.jvm.functions.Function1 fromVector;

        public Converter(kotlin.jvm.functions.Function1 fromVector) {
            this.fromVector = fromVector;
        }
    }
}
