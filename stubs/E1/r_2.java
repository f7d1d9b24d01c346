// Stand-in: the Compose device font (by family name) under its obfuscated name.
package E1;

public final class r_2 implements t_2 {
    public final String name;
    public final I_2 weight;
    public final H_2 variationSettings;

    public r_2(String name, I_2 weight, H_2 variationSettings) {
        this.name = name;
        this.weight = weight;
        this.variationSettings = variationSettings;
    }
}
