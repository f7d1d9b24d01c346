// Stand-in: Compose's FontWeight under its obfuscated name: a weight from 100 (e) to 900 (m); b stands for the companion object, which callers read and drop.
package E1;

public final class I_2 {
    public static final I_2 b = null;
    public static final I_2 e = new I_2(100);
    public static final I_2 f = new I_2(200);
    public static final I_2 g = new I_2(300);
    public static final I_2 h = new I_2(400);
    public static final I_2 i = new I_2(500);
    public static final I_2 j = new I_2(600);
    public static final I_2 k = new I_2(700);
    public static final I_2 l = new I_2(800);
    public static final I_2 m = new I_2(900);

    public final int a;

    public I_2(int weight) {
        this.a = weight;
    }
}
