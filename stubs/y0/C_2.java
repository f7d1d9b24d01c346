// Stand-in (Compose animation): the effect that drives an animatable toward a target state under its
// obfuscated name: without a frame clock the animatable snaps to the target's value.
package y0;

public final class C_2 implements kotlin.jvm.functions.Function2 {
    public final E0.h1_2 target;
    public final h0.b_2 animatable;

    public C_2(E0.h1_2 target, h0.b_2 animatable, va.c_2 continuation) {
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.c.setValue(target.getValue());
        return ra.E_2.a;
    }
}
