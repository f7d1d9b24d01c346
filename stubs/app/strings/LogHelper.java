// Stand-in: Kotlin string-template helpers under a readable name: the first builds the start of a
// message, the second appends the rest and returns the text.
package app.strings;

public final class LogHelper {
    private LogHelper() {}

    public static StringBuilder concatFirst(String first, String second, String third, String fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }

    public static String concatSecond(StringBuilder builder, String first, String second, String third) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        return builder.toString();
    }
}
