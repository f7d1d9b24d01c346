package app.model;

import java.util.Map;

/** The customer center's localization (c8.L_2) under the name the paywall screens use. */
public final class Localization extends c8.L_2 {
    public Localization(String locale, Map<String, String> localizedStrings) {
        super(locale, localizedStrings);
    }
}
