package app.model;

import java.util.Map;

/** The customer center's localization (c8.L_2, app.config.Localization) under the name the paywall screens use. */
public final class Localization extends app.config.Localization {
    public Localization(String locale, Map<String, String> localizedStrings) {
        super(locale, localizedStrings);
    }
}
