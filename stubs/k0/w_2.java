// Stand-in (Compose foundation): DefaultScrollableState under its obfuscated name: a the function
// each scroll delta goes to.
package k0;

public final class w_2 implements app.dispatch3.x0_2 {
    public final kotlin.jvm.functions.Function1 a;

    public w_2(kotlin.jvm.functions.Function1 onDelta) {
        this.a = onDelta;
    }
}
