// Stand-in (Compose foundation): a text field's scrollable state under its obfuscated name: a the
// state it scrolls through, b the field's scroller position.
package app.purchases.flow;

public final class t0_2 implements app.dispatch3.x0_2 {
    public final app.dispatch3.x0_2 a;
    public final v0_2 b;

    public t0_2(app.dispatch3.x0_2 state, v0_2 position) {
        this.a = state;
        this.b = position;
    }
}
