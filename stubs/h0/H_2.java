// Stand-in: a holder of a Compose Transition under its obfuscated name: a the transition, whose m
// removes a child animation (h0.E_2) and track adds one.
package h0;

import java.util.ArrayList;
import java.util.List;

public class H_2 {
    public final Transition a = new Transition();

    /** A transition's child animations. */
    public static final class Transition {
        public final List<E_2> animations = new ArrayList<>();

        /** removeAnimation */
        public void m(E_2 animation) {
            animations.remove(animation);
        }

        /** Adds a child animation. */
        public void track(E_2 animation) {
            animations.add(animation);
        }
    }
}
