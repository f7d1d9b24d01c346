package F8;

/** A paywall footer's options: a whether it is condensed. */
public class O_2 {
    public final boolean a;

    public O_2(boolean condensed) {
        this.a = condensed;
    }
}
