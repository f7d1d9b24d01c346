// Stand-in: a Kotlin string-template helper under its obfuscated name: the builder of a template with two values.
package A;

public final class e {
    private e() {}

    /** first + a + second + b + third, as a builder for more. */
    public static StringBuilder o(int a, int b, String first, String second, String third) {
        return new StringBuilder(first).append(a).append(second).append(b).append(third);
    }
}
