package app.flow;

import app.packages.PackageSpec;
import app.sheet.SheetStyle;
import app.state.ButtonState;
import app.tracking.InteractionTracker;
import kotlin.jvm.functions.Function2;

/**
 * A selection sheet's content. Made for a package, it shows the package's sheet (a node naming the
 * package) whose actions go through the wrapper; made for a sheet host, it shows the header, the
 * content and the footer, in that order.
 */
public final class StateSheetContent implements Function2 {
    private final PackageSpec spec;
    private final ButtonState state;
    public final Function2 actions;
    private final SheetStyle style;
    private final Function2 header;
    private final Function2 footer;
    private final M0.f_2 content;

    public StateSheetContent(PackageSpec spec, ButtonState state, A1.u_2 sheetState, ResultWrapperHolder wrapper,
            InteractionTracker tracker) {
        this.spec = spec;
        this.state = state;
        this.actions = wrapper;
        this.style = null;
        this.header = null;
        this.footer = null;
        this.content = null;
    }

    public StateSheetContent(ButtonState state, SheetStyle style, Function2 header, Function2 footer, M0.f_2 content) {
        this.spec = null;
        this.state = state;
        this.actions = null;
        this.style = style;
        this.header = header;
        this.footer = footer;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (spec != null) {
            measure.LayoutKt.Layout(new ui.ModifierElement("packageSheet", spec.id),
                    layout.BoxKt.boxMeasurePolicy(Q0.d_2.a, false), (runtime.Composer) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
        if (header != null) {
            header.invoke(composer, 0);
        }
        content.invoke(composer, 0);
        if (footer != null) {
            footer.invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
