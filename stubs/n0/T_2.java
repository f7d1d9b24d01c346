// Stand-in: the Compose PaddingValues under its obfuscated name (layout.PaddingValues names the same).
package n0;

public class T_2 extends layout.PaddingValues {
    public T_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    /** calculateBottomPadding(). */
    public float a() {
        return bottom;
    }

    /** calculateTopPadding(). */
    public float d() {
        return top;
    }


    /** calculateStartPadding: the start side for the layout direction. */
    public float c(N1.m_2 layoutDirection) {
        return layoutDirection == N1.m_2.Ltr ? start : end;
    }
}

