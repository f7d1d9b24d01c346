// Stand-in: Kotlin string-template helpers under a readable name: text, a number and text joined; hands on to s.C_2 and strings.StringFormat.
package shared;

public final class StringFormat {
    private StringFormat() {}

    public static StringBuilder builder(String before, int value, String after) {
        return s.C_2.s(before, value, after);
    }

    public static String join(String before, int value, String after) {
        return builder(before, value, after).toString();
    }

    public static String withName(Enum level, StringBuilder builder) {
        return strings.StringFormat.withName(level, builder);
    }
}
