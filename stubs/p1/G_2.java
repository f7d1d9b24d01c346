// Stand-in: the Compose ContentDrawScope under its obfuscated name: a the canvas draw scope, a()
// draws the content (counted in contentDraws; nothing is drawn).
package p1;

public class G_2 {
    public final Z0.b_2 a = new Z0.b_2();
    public int contentDraws;

    public void a() {
        contentDraws++;
    }
}
