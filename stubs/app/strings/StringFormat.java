// Stand-in: the string template a Kotlin log line compiles to: the builder with the level's name appended.
package app.strings;

public final class StringFormat {
    private StringFormat() {
    }

    public static String appendLevel(Enum level, StringBuilder builder) {
        return builder.append(level.name()).toString();
    }
}
