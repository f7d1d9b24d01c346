/*
 * Builds a tabs component's starting state once, from its style and the window and container
 * sizes. Each wrapper starts from the value read here, so later reassignments of the style's
 * fields do not reach it. The four Function0 getters are kept as they are and not called here.
 */
package app.tabs;

import app.components.TabsComponentStyle;
import kotlin.jvm.functions.Function0;

/**
 * A tabs component's state, held in states so its composables follow changes: the window and
 * container sizes, the style's values, the selected tab, and a pending page change. The getters read
 * the paywall's selected package, variables, locale and screen.
 */
public final class TabsState {
    public final TabsComponentStyle style;
    public final E0.q0_2 windowSizeClass;
    public final E0.q0_2 containerSize;
    public final E0.q0_2 isReady;
    public final E0.q0_2 tabSpacing;
    public final E0.q0_2 indicatorStyle;
    public final E0.q0_2 padding;
    public final E0.q0_2 margin;
    public final E0.q0_2 size;
    public final E0.q0_2 selectedIndex;
    public final E0.q0_2 tabs;
    public final E0.q0_2 isInfinite;
    public final E0.q0_2 background;
    public final E0.q0_2 border;
    public final E0.q0_2 shadow;
    public final E0.q0_2 shape;
    public final E0.q0_2 horizontalPadding;
    public final E0.q0_2 verticalAlignment;
    public final E0.q0_2 pageChangeRequest;
    public final Function0 selectedPackage;
    public final Function0 variables;
    public final Function0 locale;
    public final Function0 screen;

    public TabsState(I3.c_2 windowSizeClass, N1.h_2 containerSize, TabsComponentStyle style, Function0 selectedPackage,
            Function0 variables, Function0 locale, Function0 screen) {
        this.style = style;
        this.windowSizeClass = new E0.q0_2(windowSizeClass);
        this.containerSize = new E0.q0_2(containerSize);
        // True only when the style lists at least one tab, so an empty tab list starts the
        // component as not ready.
        this.isReady = new E0.q0_2(!style.tabs.isEmpty());
        this.tabSpacing = new E0.q0_2(new N1.f_2(style.tabSpacing));
        this.indicatorStyle = new E0.q0_2(style.indicator);
        this.padding = new E0.q0_2(style.padding);
        this.margin = new E0.q0_2(style.margin);
        this.size = new E0.q0_2(style.size);
        // Starts at the style's default index as given; nothing here checks it against the size of
        // tabs.
        this.selectedIndex = new E0.q0_2(style.defaultTabIndex);
        this.tabs = new E0.q0_2(style.tabs);
        this.isInfinite = new E0.q0_2(style.infinite);
        this.background = new E0.q0_2(style.background);
        this.border = new E0.q0_2(style.border);
        this.shadow = new E0.q0_2(style.shadow);
        this.shape = new E0.q0_2(app.billing.ShapeConverters.toShape(style.shape));
        // Takes only the start side of the style's padding, so a padding with start 8 and end 16
        // gives 8 here.
        this.horizontalPadding = new E0.q0_2(new N1.f_2(style.padding.start));
        // A fixed value, not read from the style.
        this.verticalAlignment = new E0.q0_2(Q0.d_2.j);
        // Null, so no page change is pending when the state is created.
        this.pageChangeRequest = new E0.q0_2(null);
        this.selectedPackage = selectedPackage;
        this.variables = variables;
        this.locale = locale;
        this.screen = screen;
    }
}
