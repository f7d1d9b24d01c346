package buttons;

import kotlin.jvm.functions.Function2;

/** A button's click: the button's own action goes to the paywall's click handler. */
public final class ClickAction implements Function2 {
    private final styles.ButtonStyle style;
    private final Function2 clickHandler;

    public ClickAction(styles.ButtonStyle style, Function2 clickHandler, Object continuation) {
        this.style = style;
        this.clickHandler = clickHandler;
    }

    @Override
    public Object invoke(Object ignored, Object continuation) {
        return clickHandler.invoke(style.action, continuation);
    }
}
