package window;

/**
 * A window's width and height classes, as WindowUtils.computeWindowSizeClass gives them.
 */
public final class WindowSizeClass {
    public final I3.c_2 windowSizeClasses;
    public final I3.a_2 heightClass;

    // Every WindowWidthClass and WindowHeightClass value is an I3.c_2 or I3.a_2.
    public WindowSizeClass(WindowWidthClass widthClass, WindowHeightClass heightClass) {
        this.windowSizeClasses = (I3.c_2) widthClass;
        this.heightClass = (I3.a_2) heightClass;
    }
}
