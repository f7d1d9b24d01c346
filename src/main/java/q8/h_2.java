package q8;

/** Holds the lookup of the paywall asset warmer (app.paywall.ui.CleanupTask's default case runs it). */
public final class h_2 {
}
