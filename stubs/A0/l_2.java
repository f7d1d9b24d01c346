// Stand-in: a merged lambda class of the Compose runtime (A0) under its obfuscated name; only kind 9 is called with a value.
package A0;

import kotlin.jvm.functions.Function1;

public final class l_2 implements Function1 {
    public final Object value;
    public final int kind;

    public l_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    /** Kind 9: the replacement text for each regex match, the captured value. */
    @Override
    public Object invoke(Object match) {
        return value;
    }
}
