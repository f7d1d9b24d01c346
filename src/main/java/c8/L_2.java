package c8;

import java.util.Locale;
import java.util.Map;

/** The customer center's localization: configured strings by lower-case key, else each key's default. */
public class L_2 {
    public final String locale;
    public final Map<String, String> localizedStrings;

    public L_2(String locale, Map<String, String> localizedStrings) {
        this.locale = locale;
        this.localizedStrings = localizedStrings;
    }

    public String a(H_2 key) {
        String value = localizedStrings.get(key.name().toLowerCase(Locale.ROOT));
        return value != null ? value : key.defaultValue;
    }
}
