package W5;

import app.billing.WindowUtils;
import window.WindowSizeClass;

/** The window size class of a width and height in dp; hands on to WindowUtils.computeWindowSizeClass. */
public final class F4_2 {
    private F4_2() {}

    public static I3.b_2 b(float width, float height) {
        WindowSizeClass sizeClass = WindowUtils.computeWindowSizeClass(width, height);
        return new I3.b_2(sizeClass.windowSizeClasses, sizeClass.heightClass);
    }
}
