// Stand-in: a Compose pointer-input node under its obfuscated name: g handles an event, i an optional callback that sees it after.
package d1;

import kotlin.jvm.functions.Function1;

public abstract class c_2 {
    public Function1 i;

    public abstract void g(C_2 event);
}
