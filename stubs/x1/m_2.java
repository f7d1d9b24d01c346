// Stand-in: Compose's Modifier.semantics under its obfuscated name: b runs the properties block on a
// fresh receiver and keeps it, with mergeDescendants, on the modifier; nothing reads it for access.
package x1;

import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {}

    public static Q0.r_2 b(ui.Modifier2 modifier, boolean mergeDescendants, Function1 properties) {
        k_2 receiver = new k_2();
        properties.invoke(receiver);
        return (Q0.r_2) modifier.then(new ui.ModifierElement("semantics", mergeDescendants, receiver));
    }
}
