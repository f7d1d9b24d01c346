package app.config;

import java.util.Map;

/** The customer center's localization (c8.L_2) under the name its screens use. */
public class Localization extends c8.L_2 {
    public Localization(String locale, Map<String, String> strings) {
        super(locale, strings);
    }

    public String getString(c8.H_2 key) {
        return a(key);
    }
}
