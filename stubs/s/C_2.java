// Stand-in: a Kotlin string-template helper under its obfuscated name: appends and builds.
package s;

public final class C_2 {
    private C_2() {}

    public static String n(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String m(StringBuilder builder, String value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static StringBuilder s(String prefix, int value, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    /** first + separator + second. */
    public static String h(char separator, String first, String second) {
        return first + separator + second;
    }

    /** first + a + second + b. */
    public static String i(int a, int b, String first, String second) {
        return first + a + second + b;
    }

    /** builder + value, as a string (a template ending in a value). */
    public static String r(Object value, StringBuilder builder) {
        builder.append(value);
        return builder.toString();
    }
}

