package app.localization;

/** The customer center's texts (app.config.Localization) under the name its screens import. */
public class Localization extends app.config.Localization {
    public Localization(String locale, java.util.Map<String, String> strings) {
        super(locale, strings);
    }
}
