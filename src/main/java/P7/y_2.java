package P7;

/** Paths of the purchases backend. */
public final class y_2 {
    private y_2() {}

    /** The path of an endpoint. */
    public static String d(String endpoint, int defaults) {
        return "/v1/subscribers/" + endpoint;
    }
}
