package app.locale;

import java.util.Locale;

/** Locale helpers. */
public final class LocaleUtils {
    private LocaleUtils() {}

    /** The platform locale of a state's locale. */
    public static Locale primaryLocale(I1.a_2 locale) {
        return locale.a;
    }
}
