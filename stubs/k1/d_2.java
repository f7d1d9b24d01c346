// Stand-in (Compose UI toolkit): a one-axis VelocityTracker under its obfuscated name: c the samples
// (time in ms and position, oldest first), d how many; b the velocity in px/s over them, limited to
// plus or minus the maximum.
package k1;

public final class d_2 {
    public final Object[] c = new Object[20];
    public int d;

    public void a(long timeMillis, float position) {
        if (d == c.length) {
            System.arraycopy(c, 1, c, 0, c.length - 1);
            d--;
        }
        c[d++] = new double[] {timeMillis, position};
    }

    public float b(float maximumVelocity) {
        if (d < 2) {
            return 0.0f;
        }
        double[] first = (double[]) c[0];
        double[] last = (double[]) c[d - 1];
        double seconds = (last[0] - first[0]) / 1000.0;
        float velocity = seconds > 0.0 ? (float) ((last[1] - first[1]) / seconds) : 0.0f;
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, velocity));
    }
}
