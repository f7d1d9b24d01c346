package animated;

import kotlin.jvm.functions.Function3;

/** The content of an animated-visibility scope (kind 0): the wrapped content with no modifier of its own. */
public final class ContentLambda implements Function3 {
    public final composables.ComposableLambda content;
    public final int kind;

    public ContentLambda(composables.ComposableLambda content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        content.invoke(ui.EmptyModifier.INSTANCE, composer, 6);
        return ra.E_2.a;
    }
}
