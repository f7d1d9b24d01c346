// Stand-in: Compose's rememberCoroutineScope under its obfuscated name: one scope per call site,
// remembered, on an unconfined dispatcher.
package Q;

public final class g_2 {
    private g_2() {}

    /** verticalScroll(modifier, state). */
    public static Q0.r_2 e(ui.Modifier2 modifier, i0.y0_2 state) {
        return (Q0.r_2) modifier.then(new ui.ModifierElement("verticalScroll", state));
    }

    public static i0.y0_2 b(E0.s_2 composer) {
        Object remembered = composer.M();
        if (remembered == E0.l_2.a) {
            remembered = new i0.y0_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined()));
            composer.j0(remembered);
        }
        return (i0.y0_2) remembered;
    }
}
