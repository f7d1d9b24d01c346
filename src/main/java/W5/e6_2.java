package W5;

/** A configured font weight as Compose's. */
public final class e6_2 {
    private e6_2() {}

    public static E1.I_2 b(u8.m0_2 weight) {
        return new E1.I_2(weight.weight);
    }
}
