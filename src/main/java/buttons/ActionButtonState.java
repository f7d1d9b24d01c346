package buttons;

import kotlin.jvm.functions.Function0;

/**
 * A button's state held in states: the window's width class, the paywall's size, and whether it
 * shows (the style's flag). The four getters read the state's package, variables, locale and
 * screen when the button needs them.
 */
public final class ActionButtonState {
    public final E0.q0_2 widthClass;
    public final E0.q0_2 size;
    public final E0.q0_2 visible;
    public final Function0 selectedPackage;
    public final Function0 variables;
    public final Function0 locale;
    public final Function0 screen;

    public ActionButtonState(window.WindowWidthClass widthClass, unit.Size2 size, styles.ButtonStyle style,
            Function0 selectedPackage, Function0 variables, Function0 locale, Function0 screen) {
        this.widthClass = new E0.q0_2(widthClass);
        this.size = new E0.q0_2(size);
        this.visible = new E0.q0_2(style.visible);
        this.selectedPackage = selectedPackage;
        this.variables = variables;
        this.locale = locale;
        this.screen = screen;
    }
}
