// Stand-in: the Compose Google font under its obfuscated name: name, provider, weight, style and
// whether a near match is taken.
package F1;

public final class b_2 implements E1.t_2 {
    public final String name;
    public final Object provider;
    public final E1.I_2 weight;
    public final int style;
    public final boolean bestEffort;

    public b_2(String name, Object provider, E1.I_2 weight, int style, boolean bestEffort) {
        this.name = name;
        this.provider = provider;
        this.weight = weight;
        this.style = style;
        this.bestEffort = bestEffort;
    }
}
