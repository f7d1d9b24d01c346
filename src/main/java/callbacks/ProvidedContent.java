/*
 * Invoking this composes the wrapped content with the composer it receives and returns whatever
 * the content returns.
 */
package callbacks;

import kotlin.jvm.functions.Function2;

/** The content under a provided state holder (kind 29): the content itself. */
public final class ProvidedContent implements Function2 {
    private final stateholder.StateHolder holder;
    private final int kind;
    private final composable.ComposableContent content;

    public ProvidedContent(stateholder.StateHolder holder, int kind, composable.ComposableContent content) {
        this.holder = holder;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The caller's changed value is not passed on; the content always gets 0.
        return content.invoke(composer, 0);
    }
}
