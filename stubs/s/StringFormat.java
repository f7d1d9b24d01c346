// Stand-in: the string template helper Kotlin's compiler emits, under a readable name (s.C_2 names the same): r appends a level's name.
package s;

public final class StringFormat {
    private StringFormat() {}

    public static String r(Object value, StringBuilder builder) {
        return C_2.r(value, builder);
    }
}
