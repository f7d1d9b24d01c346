package app.pricing.format;

import java.util.Locale;

/** A price as a screen shows it: its amount in micros and how it is formatted. */
public final class ConfigRegistry {
    public final long amountMicros;
    public final Format format;

    public ConfigRegistry(long amountMicros, Format format) {
        this.amountMicros = amountMicros;
        this.format = format;
    }

    /** A price format: its decimal pattern, the locale it is written for and the ISO 4217 currency. */
    public static final class Format {
        public final String pattern;
        public final Locale locale;
        public final String currencyCode;

        public Format(String pattern, Locale locale, String currencyCode) {
            this.pattern = pattern;
            this.locale = locale;
            this.currencyCode = currencyCode;
        }
    }
}
