package n8;

/**
 * The identity manager and the backend it calls: l gives the current app user id, k the queue of
 * its IAM requests and stored access tokens, i whether the user logged in under an id of their own.
 */
public class h_2 {
    public String appUserId;
    public P7.o0_2 k = new P7.o0_2(false, Runnable::run);

    public String l() {
        return appUserId;
    }

    /** Whether the current user id is not an anonymous one. */
    public boolean i() {
        return appUserId != null && !appUserId.startsWith("$RCAnonymousID:");
    }

    /**
     * Logs the user out: the user becomes a new anonymous one, whose customer info is fetched by
     * the policy; the completion then gets null (no error).
     */
    public void logOut(String oldUserId, app.sync.FetchPolicy policy, kotlin.jvm.functions.Function1 completion) {
        appUserId = "$RCAnonymousID:" + java.util.UUID.randomUUID().toString().replace("-", "");
        k.f("RC-access-" + oldUserId, null);
        completion.invoke(null);
    }
}
