package util;

public final class Extensions {
    private Extensions() {
    }

    /** prefix, then value, then the closing character: ("'", "version '", "v1") gives "version 'v1'". */
    public static String describe(char close, String prefix, String value) {
        return prefix + value + close;
    }
}
