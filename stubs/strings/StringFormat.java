// Stand-in: a Kotlin string-template helper under an obfuscated name: appends a log level's name and builds.
package strings;

public final class StringFormat {
    private StringFormat() {
    }

    public static String withName(Enum level, StringBuilder builder) {
        return builder.append(level.name()).toString();
    }
}
