// Stand-in (Kotlin string template): the builder's text with the level's name appended.
package app.text;

public final class LogTags {
    private LogTags() {}

    public static String withLevel(Enum<?> level, StringBuilder builder) {
        return builder.append(level.name()).toString();
    }
}
