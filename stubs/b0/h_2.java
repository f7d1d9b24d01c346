// Stand-in (Compose UI toolkit): VelocityTracker under its obfuscated name: b and c the x and y trackers, a the last sample's time.
package b0;

public final class h_2 {
    public long a;
    public final k1.d_2 b = new k1.d_2();
    public final k1.d_2 c = new k1.d_2();
}
