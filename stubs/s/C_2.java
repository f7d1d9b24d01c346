// Stand-in: a Kotlin string-template helper under its obfuscated name: appends and builds.
package s;

public final class C_2 {
    private C_2() {}

    public static String n(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** builder + value, as a string (a template ending in a value). */
    public static String r(Object value, StringBuilder builder) {
        builder.append(value);
        return builder.toString();
    }

    /** first + value + second, as a builder for more. */
    public static StringBuilder s(String first, int value, String second) {
        return new StringBuilder(first).append(value).append(second);
    }

    /** first + separator + second. */
    public static String h(char separator, String first, String second) {
        return first + separator + second;
    }

    /** first + a + second + b. */
    public static String i(int a, int b, String first, String second) {
        return first + a + second + b;
    }
}
