// Stand-in: the Compose TextLayoutResultProxy under its obfuscated name: a the layout result.
package u0;

public class x0_2 {
    public final text.TextLayoutResult a;

    public x0_2(text.TextLayoutResult result) {
        this.a = result;
    }
}
