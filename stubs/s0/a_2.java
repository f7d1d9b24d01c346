// Stand-in (Compose UI toolkit): a shared semantics block under its obfuscated name; it sets no property.
package s0;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static final Function1 a = receiver -> kotlin.Unit.INSTANCE;

    private a_2() {}
}
