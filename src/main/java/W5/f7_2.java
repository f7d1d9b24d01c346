package W5;

/** rememberComponentState: one state per style and paywall state, kept across compositions. */
public final class f7_2 {
    private f7_2() {}

    public static T8.o_2 b(W8.B_2 style, m9.h_2 state, E0.s_2 composer, int changed) {
        boolean invalid = composer.f(style) | composer.f(state);
        Object remembered = composer.M();
        if (invalid || remembered == E0.l_2.a) {
            remembered = new T8.o_2();
            composer.j0(remembered);
        }
        return (T8.o_2) remembered;
    }
}
