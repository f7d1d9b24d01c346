// Stand-in: the Compose fill modifier element (fillMaxSize and the like): which axes it fills and by how much.
package androidx.compose.foundation.layout;

public final class FillElement implements Q0.r_2 {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
