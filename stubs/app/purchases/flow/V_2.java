// Stand-in (Compose foundation): a text layout's placement inputs under its obfuscated name: a the offset providers by child.
package app.purchases.flow;

public final class V_2 {
    public final Object a;

    public V_2(Object providers) {
        this.a = providers;
    }
}
