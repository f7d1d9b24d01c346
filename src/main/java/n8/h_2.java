package n8;

/** The identity manager: l gives the current app user id. */
public class h_2 {
    public String appUserId;

    public String l() {
        return appUserId;
    }
}
