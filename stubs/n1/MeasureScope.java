// Stand-in: a Compose MeasureScope with a layout direction and a density.
package n1;

public class MeasureScope implements S_2 {
    private final N1.m_2 layoutDirection;
    private final float density;

    public MeasureScope(N1.m_2 layoutDirection, float density) {
        this.layoutDirection = layoutDirection;
        this.density = density;
    }

    @Override
    public N1.m_2 getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public float getDensity() {
        return density;
    }
}
