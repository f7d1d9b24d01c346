package app.navigation;

import kotlin.jvm.functions.Function1;

/** A prompt's chosen action: kind 0 hands it to the navigation callback. */
public final class ActionLambda extends Ha.l_2 implements Function1 {
    public final int kind;
    public final Function1 callback;

    public ActionLambda(int kind, Function1 callback) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object action) {
        return callback.invoke(action);
    }
}
