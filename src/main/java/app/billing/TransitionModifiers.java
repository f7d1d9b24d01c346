package app.billing;

/** Animates a flow stack's size changes. */
public final class TransitionModifiers {
    private TransitionModifiers() {}

    /** animateContentSize along the orientation, its animation run in scope. */
    public static Q0.r_2 withScope(Q0.r_2 modifier, i0.y0_2 scope, app.dispatch3.c0_2 orientation) {
        return (Q0.r_2) modifier.then(new ui.ModifierElement("animateContentSize", scope, orientation));
    }
}
