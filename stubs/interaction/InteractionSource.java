// Stand-in: the Compose MutableInteractionSource; it only stands for one source of interactions.
package interaction;

public class InteractionSource {
}
