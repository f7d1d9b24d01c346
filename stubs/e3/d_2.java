// Stand-in: Compose's set-composite-key-hash helper and Kotlin's inlined String.format(...) appended to a builder, under their obfuscated name.
package e3;

import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {}

    public static void r(int hash, E0.s_2 composer, int value, Function2 setter) {
        helpers.ComposerHelpers.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static String n(Object[] args, int count, String format, StringBuilder builder) {
        return codegen.Inlined.appendFormatted(args, count, format, builder);
    }

    /** Kotlin's inlined string template: prefix, value, suffix. */
    public static String h(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    /** A channel error with its code, message and details. */
    public static RuntimeException v(String code, String message, String details) {
        return new IllegalStateException(code + ": " + message + (details.isEmpty() ? "" : " (" + details + ")"));
    }
}
