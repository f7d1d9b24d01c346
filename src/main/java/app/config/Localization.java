package app.config;

import java.util.Locale;
import java.util.Map;

/** The customer center's localization: its locale tag and configured texts by lower-case key. */
public final class Localization {
    public final String locale;
    public final Map<String, String> strings;

    public Localization(String locale, Map<String, String> strings) {
        this.locale = locale;
        this.strings = strings;
    }

    public String getString(LocalizationKey key) {
        String value = strings.get(key.name().toLowerCase(Locale.ROOT));
        return value != null ? value : key.defaultValue;
    }
}
