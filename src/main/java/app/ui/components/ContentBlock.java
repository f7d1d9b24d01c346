package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The pointer handler of ruleCard's overlay, a suspend lambda over the pointer-input scope. Being
 * installed is what keeps pointer input from the content under the overlay; the handler itself
 * does nothing with the events and returns.
 */
public final class ContentBlock extends xa.i implements Function2 {
    public ContentBlock(int arity, va.c_2 completion) {
        super(arity, completion);
    }

    @Override
    public va.c_2 n(Object value, va.c_2 completion) {
        return new ContentBlock(2, completion);
    }

    @Override
    public Object p(Object result) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ContentBlock) n(scope, va.c_2.of((kotlin.coroutines.Continuation) completion))).p(Unit.INSTANCE);
    }
}
