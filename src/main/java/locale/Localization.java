package locale;

import java.util.Map;

/** The customer center's localization (c8.L_2) under the name its views read. */
public class Localization extends c8.L_2 {
    public Localization(String locale, Map<String, String> localizedStrings) {
        super(locale, localizedStrings);
    }
}
