// Stand-in: Intrinsics.areEqual under a renamed class.
package strings;

public final class ConfigRegistry {
    private ConfigRegistry() {
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
