// Stand-in: the Compose materializeModifier step under a readable name: b resolves the modifier a composed element's factory gave.
package Q0;

public final class ComposedModifierFactory {
    private ComposedModifierFactory() {}

    public static Modifier2 b(E0.s_2 composer, Modifier2 modifier) {
        return modifier;
    }
}
