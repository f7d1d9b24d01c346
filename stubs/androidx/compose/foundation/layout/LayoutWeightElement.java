// Stand-in (Compose foundation layout): the weight modifier element: weight and whether it fills.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements Q0.r_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
