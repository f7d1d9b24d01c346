// Stand-in: a Compose DisposableEffect block under its obfuscated name (kind 27: a pinnable item's
// effect, whose disposal releases the item's pin on its parent).
package e0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class K_2 implements Function1 {
    private final int kind;
    private final p0.y_2 item;

    public K_2(int kind, p0.y_2 item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope) {
        return (Function0) () -> {
            p0.y_2 handle = (p0.y_2) item.e.getValue();
            if (handle != null) {
                handle.b();
            }
            item.e.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
    }
}
