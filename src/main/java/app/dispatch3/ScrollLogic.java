package app.dispatch3;

/**
 * A scrollable's logic along one axis (app.compose.scroll.ScrollLogic) under the names the receipts
 * dispatcher uses: toFloat reads an offset's amount on the axis, reverse flips an amount when the
 * layout is reversed; dispatch scrolls by an offset and gives what was consumed (at most what the
 * state can still scroll, between 0 and max).
 */
public class ScrollLogic extends app.compose.scroll.ScrollLogic {
    public final Object scope;

    public ScrollLogic(boolean vertical, boolean reversed, float max) {
        super(vertical, reversed);
        this.min = 0.0f;
        this.max = max;
        this.scope = this;
    }

    public float toFloat(long offset) {
        return offsetToFloat(offset);
    }

    public float reverse(float amount) {
        return reverse ? -amount : amount;
    }

    public static long dispatch(ScrollLogic logic, Object scope, long offset, int source) {
        return dispatchScroll(logic, scope, offset, source);
    }
}
