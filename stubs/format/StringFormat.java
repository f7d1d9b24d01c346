// Stand-in: a Kotlin string-template helper under an obfuscated name: joins three parts.
package format;

public final class StringFormat {
    private StringFormat() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
