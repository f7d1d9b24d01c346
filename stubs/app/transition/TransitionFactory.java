// Stand-in: Coil's crossfade Transition.Factory (nothing is animated).
package app.transition;

public class TransitionFactory {
}
