// Stand-in: the Compose EnterTransition under its obfuscated name: which effects bring content in.
package g0;

public class L_2 {
    public final String a;

    public L_2(String effects) {
        this.a = effects;
    }
}
