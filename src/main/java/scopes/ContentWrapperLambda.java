package scopes;

import kotlin.jvm.functions.Function3;

/**
 * Content wrapped for a transition: kind 4 is the GREEDY copy laid over the full-size box, kind 5
 * the plain transition's content; both compose the wrapped content with an empty modifier.
 */
public final class ContentWrapperLambda implements Function3 {
    public final composables.ComposableLambda content;
    public final int kind;

    public ContentWrapperLambda(composables.ComposableLambda content, int kind, byte unused) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        content.invoke(modifier != null ? modifier : ui.EmptyModifier.INSTANCE, composer, changed);
        return ra.E_2.a;
    }
}
