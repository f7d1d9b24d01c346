package app.stack;

import app.model.BadgeAlignment;

/** The when-mapping of BadgeAlignment: TOP is 1, BOTTOM 2, the others follow in order. */
public final class StackWhenMappings {
    public static final int[] $SwitchMap$app$model$BadgeAlignment = new int[BadgeAlignment.values().length];

    static {
        for (BadgeAlignment alignment : BadgeAlignment.values()) {
            $SwitchMap$app$model$BadgeAlignment[alignment.ordinal()] = alignment.ordinal() + 1;
        }
    }

    private StackWhenMappings() {}
}
