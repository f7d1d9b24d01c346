package app.dispatch;

import kotlin.jvm.functions.Function1;

/** Keeps the pager's measured height (kind 9): the height of the packed size it is given. */
public final class IndexedCallback implements Function1 {
    private final int kind;
    private final E0.n0_2 height;

    public IndexedCallback(int kind, E0.n0_2 height) {
        this.kind = kind;
        this.height = height;
    }

    @Override
    public Object invoke(Object size) {
        height.i((int) ((N1.l_2) size).a);
        return kotlin.Unit.INSTANCE;
    }
}
