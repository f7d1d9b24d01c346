// Stand-in (Kotlin stdlib): listOf of values, under an obfuscated name.
package W5;

import java.util.Arrays;
import java.util.List;

public final class g7_2 {
    private g7_2() {}

    public static List<Object> q(Object... values) {
        return Arrays.asList(values);
    }
}
