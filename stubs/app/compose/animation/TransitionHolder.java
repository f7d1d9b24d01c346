// Stand-in: a Compose transition under a readable name.
package app.compose.animation;

public class TransitionHolder {
}
