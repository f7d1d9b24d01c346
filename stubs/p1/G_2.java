// Stand-in: the Compose ContentDrawScope (LayoutNodeDrawScope) under its obfuscated name: a the canvas
// draw scope, a() draws the content (counted in contentDraws; nothing is drawn), b0 turns dp into px.
package p1;

public class G_2 extends Z0.d_2 implements N1.c_2 {
    public final Z0.b_2 a = new Z0.b_2(drawContext);
    public float density = 1.0F;
    public int contentDraws;

    @Override
    public float getDensity() {
        return density;
    }

    public float b0(float dp) {
        return dp * density;
    }

    public N1.m_2 getLayoutDirection() {
        return a.getLayoutDirection();
    }

    public void a() {
        contentDraws++;
    }
}
