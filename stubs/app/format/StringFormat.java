// Stand-in: a Kotlin string-template helper under a readable name: prefix, value, suffix.
package app.format;

public final class StringFormat {
    private StringFormat() {}

    public static String join(String prefix, int value, char suffix) {
        return prefix + value + suffix;
    }
}
