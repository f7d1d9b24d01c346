package B4;

/** A web purchase redemption: b its token. */
public final class y_2 {
    public final String b;

    public y_2(String token) {
        this.b = token;
    }
}
