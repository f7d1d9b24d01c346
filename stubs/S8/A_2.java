// Stand-in: Compose's font from a file under the paywall's obfuscated name: the file, weight,
// style and variation settings.
package S8;

public final class A_2 implements E1.t_2 {
    public final java.io.File file;
    public final E1.I_2 weight;
    public final int style;
    public final Object variationSettings;

    public A_2(java.io.File file, E1.I_2 weight, int style, Object variationSettings) {
        this.file = file;
        this.weight = weight;
        this.style = style;
        this.variationSettings = variationSettings;
    }
}
