package app.billing;

/** The customer center's message screen: it shows the message. */
public final class MessageScreen {
    private MessageScreen() {
    }

    public static void Content(String message, E0.s_2 composer, int changed) {
        text(message, composer);
    }

    private static void text(String value, E0.s_2 composer) {
        A0.L1_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
