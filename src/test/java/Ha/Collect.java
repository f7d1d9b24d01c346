package Ha;

import java.util.List;

/**
 * For the tests: a callback that adds each value it is given to a list. It is a Kotlin lambda, as the
 * callers that cast their callback to one want, and the offerings factory's error and success handler.
 */
public final class Collect extends l_2 implements kotlin.jvm.functions.Function1, dispatch.ErrorHandler, dispatch.SuccessHandler {
    private final List<Object> into;

    public Collect(List<Object> into) {
        super(1);
        this.into = into;
    }

    @Override
    public Object invoke(Object value) {
        into.add(value);
        return kotlin.Unit.INSTANCE;
    }
}
