// Stand-in: the Compose Paint under its obfuscated name: c the Android paint, g sets the colour.
package B4;

public class P_2 {
    public final Object c = new android.graphics.Paint();
    public long color;

    public void g(long color) {
        this.color = color;
        ((android.graphics.Paint) c).setColor((int) (color >>> 32));
    }
}
