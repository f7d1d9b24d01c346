// Stand-in (androidx.core's compat helpers) under its obfuscated name: l is ObjectsCompat.equals.
package A5;

import java.util.Objects;

public final class B_2 {
    private B_2() {}

    public static boolean l(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
