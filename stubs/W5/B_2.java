// Stand-in: the random id helper under its obfuscated name: j() gives a new random UUID as text.
package W5;

import java.util.UUID;

public final class B_2 {
    private B_2() {}

    public static String j() {
        return UUID.randomUUID().toString();
    }
}
