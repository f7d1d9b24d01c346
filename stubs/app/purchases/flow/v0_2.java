// Stand-in (Compose foundation): TextFieldScrollerPosition under another obfuscated name (u0.v0_2's):
// e its orientation as a state, b its maximum offset as a float state (h reads it).
package app.purchases.flow;

public class v0_2 extends u0.v0_2 {
    public final E0.q0_2 e;
    public final Maximum b = new Maximum();

    public v0_2(app.dispatch3.c0_2 orientation) {
        this.e = new E0.q0_2(orientation);
    }

    public final class Maximum {
        public float h() {
            return maximum;
        }
    }
}
