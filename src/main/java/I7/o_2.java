package I7;

/** The SDK's current log level: messages below it are not logged. */
public final class o_2 {
    public static volatile purchases.adapter.U_2 a = purchases.adapter.U_2.INFO;

    private o_2() {}
}
