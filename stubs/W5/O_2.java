// Stand-in: the Compose tooltip box under its obfuscated name: its state, dismiss callback, modifier and content; no tooltip is shown, so nothing is composed.
package W5;

public final class O_2 {
    private O_2() {}

    public static void a(j0.l_2 state, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.ui.Modifier modifier, app.purchases.flow.C0_2 content,
            E0.s_2 composer, int changed) {
    }
}
