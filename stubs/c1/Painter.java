// Stand-in: the Compose Painter under a readable name: a the drawable resource it paints (nothing is drawn).
package c1;

public class Painter {
    public final int a;

    public Painter(int resource) {
        this.a = resource;
    }
}
