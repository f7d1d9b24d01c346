// Stand-in: the Compose ScrollingLogic under a readable name: offsets pack x and y floats; vertical picks the axis, reverse flips it; source the scroll source; dispatchScroll consumes what the scrollable can.
package app.compose.scroll;

public class ScrollLogic {
    public final boolean vertical;
    public final boolean reverse;
    public final Object source = "UserInput";
    public float position;
    public float min = Float.NEGATIVE_INFINITY;
    public float max = Float.POSITIVE_INFINITY;

    public ScrollLogic(boolean vertical, boolean reverse) {
        this.vertical = vertical;
        this.reverse = reverse;
    }

    public long toOffset(float delta) {
        return vertical ? X5.m_2.a(0.0f, delta) : X5.m_2.a(delta, 0.0f);
    }

    public float offsetToFloat(long offset) {
        return vertical ? W0.b_2.e(offset) : W0.b_2.d(offset);
    }

    public long reverseIfNeeded(long offset) {
        return reverse ? X5.m_2.a(-W0.b_2.d(offset), -W0.b_2.e(offset)) : offset;
    }

    /** Scrolls by the offset within min and max and gives the offset consumed. */
    public static long dispatchScroll(ScrollLogic logic, Object source, long offset, int mode) {
        float wanted = logic.offsetToFloat(offset);
        float next = Math.max(logic.min, Math.min(logic.max, logic.position + wanted));
        float consumed = next - logic.position;
        logic.position = next;
        return logic.toOffset(consumed);
    }
}
