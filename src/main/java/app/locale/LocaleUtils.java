package app.locale;

import java.util.Locale;

/** Locale helpers. */
public final class LocaleUtils {
    private LocaleUtils() {}

    /** The first locale of the list, or the default one when it is empty. */
    public static Locale primaryLocale(I1.a_2 locales) {
        return locales.a.isEmpty() ? Locale.getDefault() : locales.a.get(0);
    }
}
