// Stand-in: Kotlin string-template helpers under a readable name: text, a number and text joined.
package shared;

public final class StringFormat {
    private StringFormat() {}

    public static StringBuilder builder(String before, int value, String after) {
        return new StringBuilder(before).append(value).append(after);
    }

    public static String join(String before, int value, String after) {
        return before + value + after;
    }

    public static String withName(Enum level, StringBuilder builder) {
        return builder.append(level.name()).toString();
    }
}
