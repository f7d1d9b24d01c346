/*
 * A restart callback for a state sheet: invoked with a composer, it calls
 * ContentStateRenderer.renderStateSheet again with the state, modifier, style, header, footer and
 * content it captured.
 */
package app.dispatch;

import app.billing.ContentStateRenderer;
import app.sheet.SheetStyle;
import app.state.ButtonState;
import kotlin.jvm.functions.Function2;

/** Restarts ContentStateRenderer.renderStateSheet with the same arguments. */
public final class ScreenRecomposer implements Function2 {
    private final ButtonState state;
    private final Q0.r_2 modifier;
    private final SheetStyle style;
    private final Function2 header;
    private final Function2 footer;
    private final M0.f_2 content;
    private final int changed;
    /**
     * Passed through unchanged, so each restart falls back to defaults for the same parameters.
     */
    private final int defaults;

    public ScreenRecomposer(ButtonState state, Q0.r_2 modifier, SheetStyle style, Function2 header, Function2 footer,
            M0.f_2 content, int changed, int defaults) {
        this.state = state;
        this.modifier = modifier;
        this.style = style;
        this.header = header;
        this.footer = footer;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets its lowest bit before the call; the second invoke argument is not read.
        ContentStateRenderer.renderStateSheet(state, modifier, style, header, footer, content, (E0.s_2) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
