// Stand-in (Compose foundation): a context-menu item's action under its obfuscated name: runs item (kind) of the field's callbacks.
package y0;

import kotlin.jvm.functions.Function0;

public final class O_2 implements Function0 {
    public final j0.l_2 callbacks;
    public final K_2 field;
    public final int kind;

    public O_2(j0.l_2 callbacks, K_2 field, int kind) {
        this.callbacks = callbacks;
        this.field = field;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callbacks.a(field, kind);
        return kotlin.Unit.INSTANCE;
    }
}
