// Stand-in: the Compose TransformOrigin, boxed, under a readable name: packedValue its packed pivot; CENTER the centre.
package app.purchases.dispatch;

public class LayerOrigin {
    public static final long CENTER = X0.L_2.i(0.5f, 0.5f);

    public final long packedValue;

    public LayerOrigin(long packedValue) {
        this.packedValue = packedValue;
    }
}
