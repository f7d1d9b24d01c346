// Stand-in (Compose foundation): a context menu's builder under its obfuscated name: b adds an item with its label, whether it is enabled and its action.
package j0;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class g_2 {
    public final List<Object[]> items = new ArrayList<>();

    public static void b(g_2 menu, Function2 label, boolean enabled, Function0 onClick) {
        menu.items.add(new Object[] {label, enabled, onClick});
    }
}
