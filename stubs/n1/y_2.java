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
}
