// Stand-in: the Compose FontFamily under its obfuscated name: a Default, b SansSerif, c Serif, d
// Monospace (by name); E1.y_2 is a family of fonts.
package E1;

public class v_2 {
    public static final v_2 a = new v_2("default");
    public static final v_2 b = new v_2("sans-serif");
    public static final v_2 c = new v_2("serif");
    public static final v_2 d = new v_2("monospace");

    public final String name;

    public v_2(String name) {
        this.name = name;
    }
}
