package app.dispatch3;

/**
 * A scrollable's logic along one axis: toOffset puts an amount on the axis, toFloat reads it back,
 * reverse flips it when the layout is reversed; dispatch scrolls by an offset and gives what was
 * consumed (at most what the state can still scroll).
 */
public class ScrollLogic {
    public final boolean vertical;
    public final boolean reversed;
    public final Object scope;
    /** How far the state has scrolled, and how far it can. */
    public float position;
    public final float max;

    public ScrollLogic(boolean vertical, boolean reversed, float max) {
        this.vertical = vertical;
        this.reversed = reversed;
        this.max = max;
        this.scope = this;
    }

    public long toOffset(float amount) {
        return vertical ? X5.m_2.a(0.0f, amount) : X5.m_2.a(amount, 0.0f);
    }

    public float toFloat(long offset) {
        return vertical ? W0.b_2.e(offset) : W0.b_2.d(offset);
    }

    public float reverse(float amount) {
        return reversed ? -amount : amount;
    }

    public static long dispatch(ScrollLogic logic, Object scope, long offset, int source) {
        float wanted = logic.toFloat(offset);
        float next = Math.max(0.0f, Math.min(logic.max, logic.position + wanted));
        float consumed = next - logic.position;
        logic.position = next;
        return logic.toOffset(consumed);
    }
}
