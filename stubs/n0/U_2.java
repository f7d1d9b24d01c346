// Stand-in: the Compose PaddingValues implementation under its obfuscated name.
package n0;

public final class U_2 extends T_2 {
    public U_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
