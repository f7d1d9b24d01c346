// Stand-in: the string concatenation helper Kotlin's compiler emits, under a renamed package.
package text;

public final class StringFormat {
    private StringFormat() {}

    /** A builder holding prefix, value and suffix, for more to be appended. */
    public static StringBuilder begin(String prefix, int value, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix);
    }

    public static String appendAll(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    /** The builder with the level's name appended (strings.StringFormat's). */
    public static String appendName(Enum level, StringBuilder builder) {
        return strings.StringFormat.withName(level, builder);
    }

    /** The builder with the level's name appended (app.strings.StringFormat's). */
    public static String appendLevel(Enum level, StringBuilder builder) {
        return app.strings.StringFormat.appendLevel(level, builder);
    }

    /** The builder with value and one character appended (s.C_2's). */
    public static String appendWithChar(StringBuilder builder, String value, char last) {
        return s.C_2.m(builder, value, last);
    }
}
