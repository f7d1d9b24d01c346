package app.stack;

import kotlin.jvm.functions.Function2;

/** The click handler of a badge's stack: a badge takes no action of its own. */
public final class BadgeClickHandler implements Function2 {
    private final int kind;
    private final Object target;

    public BadgeClickHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object action, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
