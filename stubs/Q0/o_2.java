// Stand-in: the Compose Modifier companion under its obfuscated name; a is the empty modifier.
package Q0;

import java.util.ArrayList;
import java.util.List;

public final class o_2 implements ui.EmptyModifier {
    public static final o_2 a = new o_2();

    private o_2() {}

    @Override
    public ui.Modifier2 then(ui.Modifier2 other) {
        return other;
    }

    @Override
    public List<Object> elements() {
        return new ArrayList<>();
    }
}
