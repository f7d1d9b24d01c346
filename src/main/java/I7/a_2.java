package I7;

/** The app's configuration as the SDK reads it: its package name (m). */
public class a_2 {
    public final String m;

    public a_2(String packageName) {
        this.m = packageName;
    }

    /** Whether the app is in the background. */
    public final java.util.concurrent.atomic.AtomicBoolean i = new java.util.concurrent.atomic.AtomicBoolean(false);
}
