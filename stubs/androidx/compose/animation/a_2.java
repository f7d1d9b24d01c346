// Stand-in: Compose's AnimatedVisibility under its obfuscated name: while visible, one box node
// holding the content (invoked with the animation scope, the composer and its flags); nothing otherwise.
package androidx.compose.animation;

public final class a_2 implements g0.r_2 {
    /** The AnimatedVisibilityScope handed to the content. */
    public static final a_2 SCOPE = new a_2();

    private a_2() {}

    public static void b(boolean visible, Q0.r_2 modifier, Object enter, Object exit, String label, M0.f_2 content,
            E0.s_2 composer, int changed, int defaults) {
        composer.Y(-1967270694);
        if (visible) {
            composer.startReusableNode();
            composer.createNode(p1.i.b);
            composer.apply(new layout.BoxMeasurePolicy(Q0.d_2.a, false), p1.i.f);
            composer.apply(modifier == null ? Q0.o_2.a : modifier, p1.i.c);
            content.invoke(SCOPE, composer, 0);
            composer.end(true);
        }
        composer.q(false);
    }

    /** The same, called with the readable Compose names. */
    public static void b(boolean visible, ui.Modifier2 modifier, Object enter, Object exit, String label,
            composables.ComposableLambda content, runtime.Composer composer, int changed, int defaults) {
        b(visible, modifier instanceof Q0.r_2 ? (Q0.r_2) modifier : null, enter, exit, label,
                content instanceof M0.f_2 ? (M0.f_2) content : new M0.f_2(content.key, content, true), (E0.s_2) composer, changed, defaults);
    }
}
