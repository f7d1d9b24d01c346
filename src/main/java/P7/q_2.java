package P7;

/** The purchases backend's endpoints: k the web purchase redemption. */
public final class q_2 {
    public static final String k = "redeem_web_purchase";

    private q_2() {}
}
