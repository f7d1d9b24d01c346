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
        c[d++] = new float[] {timeMillis, position};
    }

    public float b(float maximumVelocity) {
        if (d < 2) {
            return 0.0f;
        }
        float[] first = (float[]) c[0];
        float[] last = (float[]) c[d - 1];
        float seconds = (last[0] - first[0]) / 1000.0f;
        float velocity = seconds > 0.0f ? (last[1] - first[1]) / seconds : 0.0f;
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, velocity));
    }
}
