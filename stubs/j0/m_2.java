// Stand-in: the Compose BasicTooltipBox under its obfuscated name: d runs its content (no tooltip is shown).
package j0;

public final class m_2 {
    private m_2() {}

    public static void d(R1.C_2 positionProvider, kotlin.jvm.functions.Function0 onDismiss, app.purchases.flow.C0_2 content, E0.s_2 composer, int changed) {
    }

    /** A context menu's item: its label, whether it is enabled, the menu's state and its action (nothing is drawn). */
    public static void b(String label, boolean enabled, a_2 menuState, kotlin.jvm.functions.Function0 onClick, E0.s_2 composer, int changed) {
    }
}
