// Stand-in: the Material3 TopAppBarState under its obfuscated name: c its height offset, b sets it
// within its limit (the limit at most 0, the offset between the two).
package A0;

public final class O1_2 {
    /** A float state: h reads it. */
    public static final class FloatState {
        public float value;

        public float h() {
            return value;
        }
    }

    public final FloatState heightOffsetLimit = new FloatState();
    public final FloatState c = new FloatState();
    public final FloatState contentOffset = new FloatState();

    public O1_2(float initialHeightOffsetLimit, float initialHeightOffset, float initialContentOffset) {
        heightOffsetLimit.value = initialHeightOffsetLimit;
        c.value = initialHeightOffset;
        contentOffset.value = initialContentOffset;
    }

    public void b(float offset) {
        c.value = Math.max(heightOffsetLimit.value, Math.min(offset, 0f));
    }
}
