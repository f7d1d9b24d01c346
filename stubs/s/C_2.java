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
}
