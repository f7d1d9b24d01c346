// Stand-in (Compose Material 3 name): a composable block under its obfuscated name. Kind 16 is a
// selection row's item: a clickable node that gives the item to onClick.
package A0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class c_2 implements Function2 {
    public final Object item;
    public final int kind;
    public final Function1 onClick;

    public c_2(Object item, int kind, Function1 onClick) {
        this.item = item;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        layout.BoxKt.Box(androidx.compose.foundation.a_2.d(new ui.ModifierElement("item", item), null, null, true, null,
                () -> onClick.invoke(item), 14), (E0.s_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
