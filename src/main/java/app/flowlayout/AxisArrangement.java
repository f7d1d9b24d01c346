package app.flowlayout;

import app.ui.Distribution;

/**
 * A flow's arrangement: where items go along the main axis for the packed distributions (START,
 * END, CENTER), and where each sits on the cross axis (bias -1 start, 0 centre, 1 end).
 */
public final class AxisArrangement {
    public final Distribution distribution;
    public final float crossAxisBias;

    public AxisArrangement(Distribution distribution, float crossAxisBias) {
        this.distribution = distribution;
        this.crossAxisBias = crossAxisBias;
    }

    /** Main-axis positions of a row; right to left mirrors them. */
    public void c(N1.c_2 density, int totalSize, int[] sizes, N1.m_2 layoutDirection, int[] outPositions) {
        b(density, totalSize, sizes, outPositions);
        if (layoutDirection == N1.m_2.Rtl) {
            for (int i = 0; i < sizes.length; i++) {
                outPositions[i] = totalSize - outPositions[i] - sizes[i];
            }
        }
    }

    /** Main-axis positions of a column. */
    public void b(N1.c_2 density, int totalSize, int[] sizes, int[] outPositions) {
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        int position = distribution == Distribution.END ? totalSize - used
                : distribution == Distribution.CENTER ? Math.round((totalSize - used) / 2.0f) : 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i];
        }
    }

    /** Cross-axis offset of an item in a row's height. */
    public int arrange(int size, int space) {
        return Math.round((space - size) / 2.0f * (1 + crossAxisBias));
    }

    /** Cross-axis offset of an item in a column's width; right to left mirrors it. */
    public int arrange(int size, int space, N1.m_2 layoutDirection) {
        return Math.round((space - size) / 2.0f * (1 + (layoutDirection == N1.m_2.Ltr ? crossAxisBias : -crossAxisBias)));
    }
}
