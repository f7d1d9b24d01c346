package Q7;

/** The result of an offerings fetch: a the offerings. */
public class j_2 {
    public final x7.c0_2 a;

    public j_2(x7.c0_2 offerings) {
        this.a = offerings;
    }
}
