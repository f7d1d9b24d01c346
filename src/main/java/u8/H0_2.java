package u8;

/** A paywall component's padding or margin in dp: a top, b bottom, c leading, d trailing. */
public final class H0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public H0_2(float top, float bottom, float leading, float trailing) {
        this.a = top;
        this.b = bottom;
        this.c = leading;
        this.d = trailing;
    }
}
