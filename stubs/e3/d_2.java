// Stand-in: Kotlin's inlined String.format(...) appended to a builder, under its obfuscated name.
package e3;

public final class d_2 {
    private d_2() {}

    public static String n(Object[] args, int count, String format, StringBuilder builder) {
        return codegen.Inlined.appendFormatted(args, count, format, builder);
    }
}
