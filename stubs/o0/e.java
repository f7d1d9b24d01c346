// Stand-in: the Compose LazyListInterval under its obfuscated name: the key and content-type functions
// of an index (null for none) and the item content (item scope, index, composer, changed).
package o0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class e {
    public final Function1 key;
    public final Function1 type;
    public final Function4 item;

    public e(Function1 key, Function1 type, Function4 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
