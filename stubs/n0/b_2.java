// Stand-in: the Compose Arrangement.Start under its obfuscated name: c writes each child's offset
// from the start (the right edge for right to left) into the output.
package n0;

public class b_2 {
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
