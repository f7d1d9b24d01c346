// Stand-in: the string template a Kotlin log line compiles to: the builder with the level's name appended; hands on to strings.StringFormat.
package app.strings;

public final class StringFormat {
    private StringFormat() {
    }

    public static String appendLevel(Enum level, StringBuilder builder) {
        return strings.StringFormat.withName(level, builder);
    }
}
