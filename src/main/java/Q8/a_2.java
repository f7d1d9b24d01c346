package Q8;

/** An aspect ratio an image or its box keeps: a width over height. */
public final class a_2 {
    public final float a;

    public a_2(float ratio) {
        this.a = ratio;
    }
}
