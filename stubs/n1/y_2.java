// Stand-in (Compose UI toolkit): LayoutCoordinates under its obfuscated name: where a laid-out node
// sits in the window (a packed offset) and its size j (width in the high, height in the low 32 bits).
package n1;

public class y_2 {
    public final long positionInWindow;
    public final long size;

    public y_2(long positionInWindow, long size) {
        this.positionInWindow = positionInWindow;
        this.size = size;
    }

    public long j() {
        return size;
    }

    /** localToWindow: a local position in window coordinates. */
    public long o(long local) {
        return X5.m_2.a(W0.b_2.d(positionInWindow) + W0.b_2.d(local), W0.b_2.e(positionInWindow) + W0.b_2.e(local));
    }
}
