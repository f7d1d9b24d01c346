// Stand-in: Compose's materializeModifier under its obfuscated name; modifiers here are kept as they are.
package Q0;

public final class a_2 {
    private a_2() {}

    public static r_2 c(E0.s_2 composer, r_2 modifier) {
        return modifier;
    }

    /** Modifier.composed: the element is chained after the modifier. */
    public static r_2 a(r_2 modifier, r_2 element) {
        return modifier.d(element);
    }

    /** Modifier.composed with a factory of (modifier, composer, changed): kept on the modifier. */
    public static r_2 a(r_2 modifier, Ga.c_2 factory) {
        return modifier.d(new ui.ModifierElement("composed", factory));
    }
}
