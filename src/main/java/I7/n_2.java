package I7;

import kotlin.jvm.functions.Function1;

/** The store's purchases source: p queries a user's purchases, each result to onSuccess, a failure to onError. */
public interface n_2 {
    void p(String appUserId, Function1 onSuccess, Function1 onError);
}
