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
        return appUserId != null && !appUserId.startsWith("$anonymous:");
    }

    /** A new anonymous app user id. */
    public static String newAnonymousId() {
        return "$anonymous:" + java.util.UUID.randomUUID().toString().replace("-", "");
    }

    /**
     * Logs the user out: the user becomes a new anonymous one, whose customer info is fetched by
     * the policy; the completion then gets null (no error).
     */
    public void logOut(String oldUserId, app.sync.FetchPolicy policy, kotlin.jvm.functions.Function1 completion) {
        appUserId = newAnonymousId();
        k.f("RC-access-" + oldUserId, null);
        completion.invoke(null);
    }

    /** The customer info cache by app user (the core hands its own to it). */
    public B.Z0_2 b = new B.Z0_2();
    /** The subscriber attributes kept on the device. */
    public final Attributes c = new Attributes();
    /** The offerings cache. */
    public Q7.a_2 h = new Q7.a_2(null, new B4.a_2());

    /** The current app user becomes appUserId. */
    public void e(String appUserId) {
        this.appUserId = appUserId;
    }

    /** Further steps of a user switch (f, h, d): this identity manager keeps nothing else for them. */
    public void f(String newAppUserId) {
    }

    public void h(String oldAppUserId, String newAppUserId) {
    }

    public void d(String oldAppUserId, String newAppUserId) {
    }

    /** The subscriber attributes of each app user, over the device cache's holder when there is one. */
    public static final class Attributes {
        public app.support.MultiTypeHolder holder;

        /** A user switched away from keeps only the attributes not synced yet; with none, their entry goes. */
        public void t(String appUserId) {
            if (holder != null) {
                holder.removeIfEmpty(appUserId);
            }
        }
    }
}
