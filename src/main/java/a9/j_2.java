package a9;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A deferred call; kind 26 hands the captured entry to the captured callback (a package row's click). */
public final class j_2 implements Function0 {
    public final Object first;
    public final int kind;
    public final Object second;

    public j_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 26:
                ((Function1) first).invoke(second);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
