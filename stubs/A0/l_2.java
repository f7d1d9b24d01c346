// Stand-in: a merged lambda class of Compose (A0) under its obfuscated name: kind 4 is the semantics
// modifier of a content description label, kind 9 the replacement text for each regex match.
package A0;

import kotlin.jvm.functions.Function1;

public final class l_2 implements Function1 {
    public final Object value;
    public final int kind;

    public l_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 4) {
            return ((ui.Modifier2) argument).then(new ui.ModifierElement("contentDescription", value));
        }
        return value;
    }
}
