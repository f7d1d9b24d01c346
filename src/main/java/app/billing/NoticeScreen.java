package app.billing;

/** The customer center's notice screen: it shows the notice (modifier, icon and action are optional, null for none). */
public final class NoticeScreen {
    private NoticeScreen() {
    }

    public static void Content(String notice, app.config.Localization localization, Q0.r_2 modifier, Object icon,
            kotlin.jvm.functions.Function0 onAction, E0.s_2 composer, int changed) {
        text(notice, composer);
    }

    private static void text(String value, E0.s_2 composer) {
        A0.L1_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
