// Stand-in (Compose UI toolkit): Animatable under its obfuscated name: without a frame clock its
// value moves to a target at once.
package h0;

public final class b_2 {
    private float value;

    public b_2(float initial) {
        this.value = initial;
    }

    public float getValue() {
        return value;
    }

    /** getValue, boxed. */
    public Object d() {
        return value;
    }

    /** snapTo / animateTo: the value becomes the target. */
    public void snapTo(float target) {
        value = target;
    }

    /** animateTo with an animation spec: the value becomes the target. */
    public Object c(float target, Object animationSpec) {
        value = target;
        return null;
    }
}
