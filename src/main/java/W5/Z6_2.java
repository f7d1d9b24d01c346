package W5;

/** An offer a component shows: b gives its subscription option (null when it has none). */
public final class Z6_2 {
    private final p8.N_2 option;

    public Z6_2(p8.N_2 option) {
        this.option = option;
    }

    public p8.N_2 b() {
        return option;
    }
}
