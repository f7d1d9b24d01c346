/*
 * Holds a screen impression's date, dark mode flag and locale in final fields. Equality, hash and
 * text each cover all three fields.
 */
package app.events;

import java.util.Date;
import java.util.Objects;

/** What a screen impression records: when, in dark mode or not, and the locale. */
public final class ImpressionData {
    public final Date date;
    public final boolean isDarkMode;
    public final String locale;

    public ImpressionData(Date date, boolean isDarkMode, String locale) {
        this.date = date;
        this.isDarkMode = isDarkMode;
        this.locale = locale;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ImpressionData)) return false;
        ImpressionData that = (ImpressionData) other;
        // Objects.equals lets date and locale be null, and two nulls compare equal, so
        // ImpressionData(null, false, null) equals another such record.
        return Objects.equals(date, that.date)
                && isDarkMode == that.isDarkMode
                && Objects.equals(locale, that.locale);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal records hash alike. isDarkMode is
        // boxed to Boolean for the call.
        return Objects.hash(date, isDarkMode, locale);
    }

    @Override
    public String toString() {
        // A record with isDarkMode true and locale en_US prints those as isDarkMode=true,
        // locale=en_US inside ImpressionData(...).
        return "ImpressionData(" + "date=" + date + ", " + "isDarkMode=" + isDarkMode + ", " + "locale=" + locale + ")";
    }
}
