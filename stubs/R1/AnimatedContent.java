// Stand-in: a Compose AnimatedContent scope under a readable name: b composes its content (kept in content).
package R1;

public class AnimatedContent {
    public kotlin.jvm.functions.Function2 content;

    public void b(int changed, E0.s_2 composer) {
        if (content != null) {
            content.invoke(composer, changed);
        }
    }
}
