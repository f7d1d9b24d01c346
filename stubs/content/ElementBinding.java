// Stand-in (Compose runtime): an element bound into a registry.
package content;

public final class ElementBinding {
    public final ContentRegistry registry;
    public final Element element;
    public final wrapper.BoundElement bound;

    public ElementBinding(ContentRegistry registry, Element element, wrapper.BoundElement bound) {
        this.registry = registry;
        this.element = element;
        this.bound = bound;
    }
}
