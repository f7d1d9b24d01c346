// Stand-in (Compose foundation): a context menu's builder under its obfuscated name: b adds an item with its label, whether it is enabled and its action.
package j0;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class g_2 {
    /** The items, as the menu's content reads and clears them. */
    public final List<Object[]> a = new ArrayList<>();

    public static void b(g_2 menu, Function2 label, boolean enabled, Function0 onClick) {
        menu.a.add(new Object[] {label, enabled, onClick});
    }

    /** The menu's content for a state: one entry per item (nothing is drawn). */
    public void a(a_2 state, E0.s_2 composer, int changed) {
        composer.a0(1320309496);
        composer.s();
    }
}
