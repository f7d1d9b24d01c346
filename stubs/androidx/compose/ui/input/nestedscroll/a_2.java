// Stand-in: the Compose nestedScroll modifier under its obfuscated name: a adds the connection and dispatcher.
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    private a_2() {
    }

    public static Q0.r_2 a(Q0.r_2 modifier, Object connection, Object dispatcher) {
        return (Q0.r_2) modifier.then(new ui.ModifierElement("nestedScroll", connection, dispatcher));
    }
}
