// Stand-in: the Compose ExitTransition transition under a readable name: data its parts, the same kind EnterSpec holds (scale null when it does not scale).
package app.compose.animation;

public class ExitSpec {
    public final EnterSpec.Data data;

    public ExitSpec(EnterSpec.Data data) {
        this.data = data;
    }
}
