// Stand-in (Kotlin string template): the builder's text with the level's name appended; hands on to app.strings.StringFormat.
package app.text;

public final class LogTags {
    private LogTags() {}

    public static String withLevel(Enum<?> level, StringBuilder builder) {
        return app.strings.StringFormat.appendLevel(level, builder);
    }
}
