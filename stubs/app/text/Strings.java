// Stand-in: the string concatenation helper Kotlin's compiler emits, under a renamed package.
package app.text;

public final class Strings {
    private Strings() {}

    public static String withValue(int value, String prefix) {
        return prefix + value;
    }
}
