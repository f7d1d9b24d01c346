// Stand-in (Sentry's DateUtils): a time in milliseconds as an ISO 8601 UTC string.
package app.util;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

public final class DateFormats {
    private static final DateTimeFormatter ISO = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);

    private DateFormats() {}

    public static String toIsoString(long millis) {
        return ISO.format(Instant.ofEpochMilli(millis));
    }
}
