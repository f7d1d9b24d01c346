// Stand-in: a Kotlin string-template helper under a readable name (also s.C_2): appends and builds.
package app.util;

public final class StringFormat {
    private StringFormat() {}

    /** builder + value + close, as a string. */
    public static String appendAndClose(StringBuilder builder, String value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
