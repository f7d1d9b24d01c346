// Stand-in (Compose UI toolkit): a text-input service under its obfuscated name: c its lock, d the
// sessions it opened (weak references), e whether it has been disposed.
package q1;

public final class v0_2 {
    public final Object c = new Object();
    public final G0.e d = new G0.e();
    public boolean e;
    public final app.support.A_2 handler;
    public final kotlin.jvm.functions.Function0 onDispose;

    public v0_2(app.support.A_2 handler, kotlin.jvm.functions.Function0 onDispose) {
        this.handler = handler;
        this.onDispose = onDispose;
    }
}
