/*
 * A suspend block that shifts a controller's recorded scroll by dx and dy when it runs. invoke
 * builds a fresh copy for the given completion and starts its body.
 */
package app.dispatch3;

import kotlin.jvm.functions.Function2;

/** Scrolls a controller by a distance. */
public final class ScrollAnimation extends xa.i implements Function2 {
    public final ScrollController controller;
    public final float dx;
    public final float dy;

    public ScrollAnimation(ScrollController controller, float dx, float dy, va.c_2 completion) {
        super(2, completion);
        this.controller = controller;
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScrollAnimation) n(scope, (va.c_2) completion)).p(ra.E_2.a);
    }

    @Override
    public va.c_2 n(Object value, va.c_2 completion) {
        return new ScrollAnimation(controller, dx, dy, completion);
    }

    @Override
    public Object p(Object result) {
        W5.H6_2.c(result);
        // Adds instead of setting, so two runs with dx 10 move x by 20.
        controller.x += dx;
        controller.y += dy;
        return ra.E_2.a;
    }
}
