// Stand-in: a Compose scroll animation's frame state under an obfuscated name: a its animation, b
// the previous frame's time (Long.MIN_VALUE before the first), c the velocity, e the value, f the
// target vector.
package app.dispatch3;

public class f1_2 {
    public static final h0.m_2 f = new h0.m_2(0.0f);

    /** A vectorized animation: d its duration from a start to a target, h the value and p the velocity at a play time. */
    public interface Animation {
        long d(h0.m_2 initial, h0.m_2 target, h0.m_2 velocity);

        Object h(long playTime, h0.m_2 initial, h0.m_2 target, h0.m_2 velocity);

        Object p(long playTime, h0.m_2 initial, h0.m_2 target, h0.m_2 velocity);
    }

    public final Animation a;
    public long b = Long.MIN_VALUE;
    public h0.m_2 c = new h0.m_2(0.0f);
    public float e;

    public f1_2(Animation animation, float value) {
        this.a = animation;
        this.e = value;
    }
}
