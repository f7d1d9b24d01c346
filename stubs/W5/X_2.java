// Stand-in (Compose UI toolkit): addPointerInputChange (a) under its obfuscated name: records the change's position with the time it is seen.
package W5;

public final class X_2 {
    private X_2() {}

    public static void a(b0.h_2 tracker, j1.r_2 change) {
        long now = android.os.SystemClock.uptimeMillis();
        tracker.a = now;
        tracker.b.a(now, W0.b_2.d(change.c));
        tracker.c.a(now, W0.b_2.e(change.c));
    }
}
