// Stand-in (Compose UI toolkit): Animatable under its obfuscated name: without a frame clock its
// value moves to a target at once.
package h0;

public final class b_2 {
    public b_2(float initial) {
        this.c = new l_2(initial);
    }

    public float getValue() {
        return ((Number) c.getValue()).floatValue();
    }

    /** The current value, boxed (the float's, or the value an Object-valued one holds). */
    public Object d() {
        return c.getValue();
    }

    /** snapTo / animateTo: the value becomes the target. */
    public void snapTo(float target) {
        c.setValue(target);
    }

    /** animateTo with an animation spec: the value becomes the target. */
    public Object c(float target, Object animationSpec) {
        this.c.setValue(target);
        return null;
    }

    /** Its animation state: the current value. */
    public final l_2 c;

    /** Animatable(initialValue, typeConverter, visibilityThreshold) with a mask of defaults. */
    public b_2(Object initial, o0_2 converter, Object visibilityThreshold, int mask) {
        this.c = new l_2(initial);
    }
}
