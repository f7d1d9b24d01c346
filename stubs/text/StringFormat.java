// Stand-in: a Kotlin string-template helper under an obfuscated name: appends and builds.
package text;

public final class StringFormat {
    private StringFormat() {
    }

    public static String appendAll(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
