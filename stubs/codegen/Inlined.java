// Stand-in: Kotlin's inlined String.format(...) appended to a builder, under an obfuscated name.
package codegen;

import java.util.Arrays;

public final class Inlined {
    private Inlined() {
    }

    public static String appendFormatted(Object[] args, int count, String format, StringBuilder builder) {
        return builder.append(String.format(format, Arrays.copyOf(args, count))).toString();
    }

    /** The composite key hash's update; helpers.ComposerHelpers.setCompositeKeyHash does it. */
    public static void applyKeyHash(int hash, runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        helpers.ComposerHelpers.setCompositeKeyHash(hash, composer, value, setter);
    }
}
