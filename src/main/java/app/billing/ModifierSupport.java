package app.billing;

/** Shapes of paywall components. */
public final class ModifierSupport {
    private ModifierSupport() {}

    /** The Compose shape of a component's configured shape (a rectangle when none). */
    public static X0.Q_2 d(Object shape) {
        return shape instanceof X0.Q_2 ? (X0.Q_2) shape : (X0.Q_2) X0.L_2.a;
    }
}
