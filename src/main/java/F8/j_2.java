package F8;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Posted to the main thread: kind 8 hands the captured flag to the callback. Kind 5 is the log line
 * of a user switch (event, the new app user id, whether that user was just created); kind 7 hands a
 * log-in's customer info and created flag to the log-in callback's success half (pb.b_2's b).
 */
public final class j_2 implements Function0, Runnable {
    public final purchases.adapter.s1_2 session;
    public final Ha.r_2 callback;
    public final boolean value;
    public final int kind;

    public j_2(purchases.adapter.s1_2 session, Ha.r_2 callback, boolean value, int kind) {
        this.session = session;
        this.callback = callback;
        this.value = value;
        this.kind = kind;
        this.first = null;
        this.second = null;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                return String.join("", ((I7.G_2) first).a()) + " Switched to app user " + second + (value ? " (a new user)" : "");
            case 7:
                ((kotlin.jvm.functions.Function2) ((pb.b_2) first).b).invoke(second, value);
                return kotlin.Unit.INSTANCE;
            default:
                ((Function1) callback).invoke(value);
                return kotlin.Unit.INSTANCE;
        }
    }

    /** The values of kinds 5 and 7. */
    public final Object first;
    public final Object second;

    public j_2(I7.G_2 event, String appUserId, boolean created, int kind) {
        this((Object) event, appUserId, created, kind);
    }

    public j_2(pb.b_2 logInCallback, x7.u_2 customerInfo, boolean created, int kind) {
        this((Object) logInCallback, customerInfo, created, kind);
    }

    private j_2(Object first, Object second, boolean value, int kind) {
        this.session = null;
        this.callback = null;
        this.value = value;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        invoke();
    }
}
