package app.billing;

/** Modifiers applied when a value is set. */
public final class ConditionalModifier {
    private ConditionalModifier() {}

    /** A border of the given size and shape. */
    public static Q0.Modifier2 b(Q0.Modifier2 modifier, S8.ItemSize border, X0.Q_2 shape) {
        return new Chained(modifier, new Q0.ModifierElement("border", new Object[] {border, shape}));
    }

    /** A modifier followed by another. */
    public static final class Chained implements Q0.Modifier2 {
        public final ui.Modifier2 first;
        public final ui.Modifier2 second;

        public Chained(ui.Modifier2 first, ui.Modifier2 second) {
            this.first = first;
            this.second = second;
        }
    }
}
