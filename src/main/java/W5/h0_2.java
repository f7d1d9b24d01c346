package W5;

/** Delivers a value to a target. */
public final class h0_2 {
    private h0_2() {
    }

    public static void b(Object value, C9.a_2 delivery) {
        delivery.target.value = value;
    }
}
