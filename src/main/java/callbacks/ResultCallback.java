package callbacks;

import kotlin.jvm.functions.Function1;

/** The result of a call to the Dart side: kind 17 keeps it and does nothing else. */
public final class ResultCallback implements Function1<Object, Object> {
    public final int kind;
    public Object result;

    public ResultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        this.result = result;
        return kotlin.Unit.INSTANCE;
    }
}
