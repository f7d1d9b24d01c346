// Stand-in: Compose UI's Alignment as a pair of biases (-1 start or top, 1 end or bottom).
package androidx.compose.ui;

public final class Alignment {
    public static final Companion Companion = new Companion();

    public final float horizontalBias;
    public final float verticalBias;

    private Alignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public static final class Companion {
        private final Alignment topStart = new Alignment(-1f, -1f);

        private Companion() {}

        public Alignment getTopStart() {
            return topStart;
        }
    }
}
