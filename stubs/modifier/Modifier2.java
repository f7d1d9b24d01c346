// Stand-in: the Compose Modifier under a third readable name; it is a Q0.r_2 (and so a ui.Modifier2).
package modifier;

public interface Modifier2 extends Q0.r_2 {
    /** A chain as this type: the chain's elements. */
    static Modifier2 of(ui.Modifier2 chain) {
        if (chain instanceof Modifier2) {
            return (Modifier2) chain;
        }
        return new Modifier2() {
            @Override
            public java.util.List<Object> elements() {
                return chain.elements();
            }
        };
    }
}
