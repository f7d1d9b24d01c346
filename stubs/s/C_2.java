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
}
