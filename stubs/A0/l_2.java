// Stand-in (Compose Material 3 name): a semantics modifier (kind 4: the content description label).
package A0;

import kotlin.jvm.functions.Function1;

public final class l_2 implements Function1 {
    private final String label;
    private final int kind;

    public l_2(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier) {
        return ((ui.Modifier2) modifier).then(new ui.ModifierElement("contentDescription", label));
    }
    public final Object value;

    public l_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}

