package animated;

import kotlin.jvm.functions.Function2;

/** The effect that starts a transition: the content becomes visible (from hidden, so its enter effect plays). */
public final class VisibilityEffect implements Function2 {
    public final runtime.MutableState visible;

    public VisibilityEffect(runtime.MutableState visible, Object continuation) {
        this.visible = visible;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        visible.setValue(Boolean.TRUE);
        return ra.E_2.a;
    }
}
