package u8;

/** A paywall component's corner shape: a the corner radius in dp. */
public final class R0_2 {
    public final float a;

    public R0_2(float cornerRadius) {
        this.a = cornerRadius;
    }
}
