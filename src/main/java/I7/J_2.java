package I7;

/** The SDK's current log handler; an app may replace it. */
public final class J_2 {
    public static volatile purchases.adapter.S_2 a = new purchases.adapter.S_2() {};

    private J_2() {}
}
