// Stand-in (Compose foundation layout): Arrangement.Horizontal under its obfuscated name, by its name.
package n0;

public final class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }
    public void c(N1.c_2 density, int totalSize, int[] sizes, N1.m_2 layoutDirection, int[] outPositions) {
        int x = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = layoutDirection == N1.m_2.Rtl ? totalSize - x - sizes[i] : x;
            x += sizes[i];
        }
    }

    @Override
    public String toString() {
        return "Start";
    }
}

