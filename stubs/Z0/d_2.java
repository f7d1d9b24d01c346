// Stand-in: the Compose ContentDrawScope under its obfuscated name: d0 its draw context.
package Z0;

public class d_2 {
    public final P7.d0_2 drawContext = new P7.d0_2();

    public P7.d0_2 d0() {
        return drawContext;
    }
}
