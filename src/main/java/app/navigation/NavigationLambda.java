package app.navigation;

import kotlin.jvm.functions.Function1;

/** A one-argument hand-on: kind 3 gives each image state to the image's state callback. */
public final class NavigationLambda implements Function1 {
    public final int kind;
    public final Function1 target;

    public NavigationLambda(int kind, Function1 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object state) {
        target.invoke(state);
        return ra.E_2.a;
    }
}
