// Stand-in: the string concatenation helper Kotlin's compiler emits, under a renamed package.
package strings;

public final class Texts {
    private Texts() {}

    public static String withNumber(int number, String prefix) {
        return prefix + number;
    }
}
