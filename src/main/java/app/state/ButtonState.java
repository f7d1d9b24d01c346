package app.state;

import java.util.Locale;

/**
 * The paywall's state that its components render: the selected package, the selected package's
 * meta, the locales to show text in, the bottom sheet (apiSource) and the sheet's configuration.
 */
public class ButtonState extends m9.h_2 implements ScreenSource {
    public PackageSelection selectedPackage;
    public Object screen;
    public java.util.List packages = java.util.Collections.emptyList();
    /** The variables that texts fill in: current() gives their values now. */
    public final Variables variables = new Variables();

    /** A paywall's variables. */
    public static final class Variables {
        public java.util.Map<String, Object> values = java.util.Collections.emptyMap();

        public java.util.Map<String, Object> current() {
            return values;
        }
    }
    public StateMeta meta;
    public final A1.u_2 apiSource = new A1.u_2();
    public app.sheet.SheetStyle sheetConfig;
    {
        // The locale is m9.h_2's; a paywall starts with the default locale.
        locales = new I1.a_2(Locale.getDefault());
    }

    public Object offering() {
        return i;
    }

    public PackageSelection selectedPackage() {
        return selectedPackage;
    }

    public java.util.Locale locale() {
        return app.locale.LocaleUtils.primaryLocale(locales);
    }

    /**
     * A presented stack's labels: the main one, a secondary one (left out while secondaryHidden)
     * and a tertiary one; null where it has none.
     */
    public app.presentation.LabelStyle label;
    public app.presentation.LabelStyle secondaryLabel;
    public app.presentation.LabelStyle tertiaryLabel;
    public boolean secondaryHidden;

    /** The top inset in px that a layout keeps above its content: as a state and as a plain value. */
    public final E0.n0_2 topInsetState = new E0.n0_2(0);
    public int topInset;

    /** The size of the paywall's container, when known. */
    public N1.h_2 containerSize;

    public N1.h_2 getContainerSize() {
        return containerSize;
    }

    public StateMeta getMeta() {
        return meta;
    }

    public I1.a_2 getLocales() {
        return locales;
    }

    /** Takes the device's first locale (the two other arguments are defaults, mask 6). */
    public static void updateLocales$default(ButtonState state, android.os.LocaleList deviceLocales, Object preferred,
            Object fallback, int mask) {
        m9.h_2.i(state, deviceLocales, preferred, fallback, mask);
    }
}
