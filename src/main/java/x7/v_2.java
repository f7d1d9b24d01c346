package x7;

/** A paywall's outcome handed to its caller: the result (a) and, when known, whether a purchase was made (b). */
public final class v_2 {
    public final Object a;
    public final Boolean b;

    public v_2(Object result, Boolean purchased) {
        this.a = result;
        this.b = purchased;
    }
}
