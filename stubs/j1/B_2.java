// Stand-in (Compose UI toolkit): pointerInput (a) under its obfuscated name: the key and block are kept on the modifier.
package j1;

import kotlin.jvm.functions.Function2;

public final class B_2 {
    private B_2() {
    }

    public static Q0.r_2 a(ui.Modifier2 modifier, Object key, Function2 block) {
        return (Q0.r_2) modifier.then(new ui.ModifierElement("pointerInput", key, block));
    }
}
