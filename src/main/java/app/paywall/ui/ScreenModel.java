package app.paywall.ui;

/** The paywall's error state (F8.O_2) under the name its animated content reads. */
public class ScreenModel extends F8.O_2 {
    public ScreenModel(boolean closeEnabled, F8.N_2 details) {
        super(closeEnabled, details);
    }
}
