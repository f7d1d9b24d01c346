// Stand-in (Compose foundation): the scrollable modifier under its obfuscated name: b marks the
// modifier scrollable (nothing scrolls here).
package androidx.compose.foundation.gestures;

public final class a_2 {
    private a_2() {}

    /** scrollable(state, orientation, overscroll, enabled, reverseDirection, flingBehavior, interactionSource, bringIntoViewSpec). */
    public static Q0.r_2 b(ui.Modifier2 modifier, app.dispatch3.x0_2 state, Object orientation, Object overscroll, boolean enabled,
            boolean reverseDirection, Object flingBehavior, m0.l_2 interactionSource, Object bringIntoViewSpec) {
        return (Q0.r_2) modifier.then(new ui.ModifierElement("scrollable", orientation, enabled, reverseDirection));
    }
}
