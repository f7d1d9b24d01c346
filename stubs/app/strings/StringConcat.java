// Stand-in: a Kotlin string-template helper under another readable name; hands on to app.util.StringFormat.
package app.strings;

public final class StringConcat {
    private StringConcat() {}

    /** builder + value + close, as a string. */
    public static String appendClosing(StringBuilder builder, String value, char close) {
        return app.util.StringFormat.appendAndClose(builder, value, close);
    }
}
