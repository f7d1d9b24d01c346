package m9;

/**
 * A paywall's state: loading (LOADING), loaded (m9.i a template, m9.h_2 a components paywall,
 * Fallback an offering without paywall data) or failed (F8.O_2).
 */
public abstract class l_2 {
    public static final l_2 LOADING = new l_2() { };

    /** An offering without paywall data, shown by the fallback paywall: its packages (a, as v_2) and the selected one (b, null for none). */
    public static final class Fallback extends l_2 {
        public final java.util.List<app.pricing.format.v_2> a;
        public final app.pricing.format.v_2 b;

        public Fallback(java.util.List<app.pricing.format.v_2> packages, app.pricing.format.v_2 selected) {
            this.a = packages;
            this.b = selected;
        }
    }
}
