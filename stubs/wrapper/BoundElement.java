// Stand-in (Compose runtime): an element in its context.
package wrapper;

public final class BoundElement {
    public final context.ScopeContext context;
    public final content.Element element;

    public BoundElement(context.ScopeContext context, content.Element element) {
        this.context = context;
        this.element = element;
    }
}
