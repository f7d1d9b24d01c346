package n8;

/** The identity manager: l gives the current app user id. */
public class h_2 {
    public String appUserId;

    public String l() {
        return appUserId;
    }

    /** The request queue that keeps the access tokens. */
    public P7.o0_2 k;

    /** Whether the current user signed in through IAM. */
    public boolean signedIn;

    public boolean i() {
        return signedIn;
    }
}
