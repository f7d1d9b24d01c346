// Stand-in: Kotlin's substringAfterLast under a renamed package.
package text;

public final class StringHelpers {
    private StringHelpers() {}

    public static String substringAfterLast(char delimiter, String text, String missing) {
        int index = text.lastIndexOf(delimiter);
        return index == -1 ? missing : text.substring(index + 1);
    }
}
