// Stand-in: Kotlin string-template helpers under a readable name: a builder started from text.
package strings;

public final class LogHelper {
    private LogHelper() {}

    public static StringBuilder builderOf(String text) {
        return new StringBuilder(text);
    }

    public static StringBuilder concatBuilder(String first, String second) {
        return new StringBuilder(first).append(second);
    }
}
