package g9;

import kotlin.jvm.functions.Function1;

/** A choice prompt: b is called with the option picked. */
public final class j_2 {
    public final Function1 b;

    public j_2(Function1 onOptionSelected) {
        this.b = onOptionSelected;
    }
}
