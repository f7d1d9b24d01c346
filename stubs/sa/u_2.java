// Stand-in: kotlin.collections.EmptyMap under its obfuscated name; a is Kotlin's empty map.
package sa;

import java.util.Map;

public final class u_2 {
    public static final Map a = kotlin.collections.MapsKt.emptyMap();

    private u_2() {}
}
