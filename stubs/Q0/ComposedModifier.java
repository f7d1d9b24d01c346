// Stand-in: the Compose ComposedModifier under a readable name: b its factory (a Function3 of the modifier, the composer and the flags).
package Q0;

public class ComposedModifier extends ModifierElement {
    public final Ha.Lambda b;

    public ComposedModifier(Ha.Lambda factory) {
        super("composed", factory);
        this.b = factory;
    }
}
