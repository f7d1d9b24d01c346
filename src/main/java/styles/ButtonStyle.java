package styles;

import kotlin.jvm.functions.Function2;

/**
 * A button component: its style id, its stack, whether it is shown, the action it runs, and
 * whether it dismisses (then it shows as selected when it is the target, and a click closes).
 */
public final class ButtonStyle {
    public final boolean dismissable;
    public final ButtonContent content;
    public final boolean visible;
    public final Object action;
    private final String styleId;

    public ButtonStyle(String styleId, ButtonContent content, boolean visible, boolean dismissable, Object action) {
        this.styleId = styleId;
        this.content = content;
        this.visible = visible;
        this.dismissable = dismissable;
        this.action = action;
    }

    public String styleId() {
        return styleId;
    }
}
