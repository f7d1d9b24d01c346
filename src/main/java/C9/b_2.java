package C9;

/** Holds the target a result is delivered to (b). */
public class b_2 {
    public final Object b;

    public b_2(Object target) {
        this.b = target;
    }
}
