package P8;

import java.util.Locale;
import java.util.Set;

/** Locale ids of the paywall's texts: f the id of a locale, a the closest id among some. */
public final class e {
    /** The separator of a locale id's language and region. */
    public static final Object a = "_";

    private e() {}

    public static String f(I1.a_2 composeLocale) {
        Locale locale = composeLocale.a;
        return locale.getCountry().isEmpty() ? locale.getLanguage() : locale.getLanguage() + a + locale.getCountry();
    }

    /** The id itself when present, else the first with the same language; null when none. */
    public static String a(String localeId, Set keys) {
        String language = localeId.split("[_-]")[0];
        String sameLanguage = null;
        for (Object key : keys) {
            String id = key.toString();
            if (id.equals(localeId)) {
                return id;
            }
            if (sameLanguage == null && id.split("[_-]")[0].equals(language)) {
                sameLanguage = id;
            }
        }
        return sameLanguage;
    }
}
