package app.purchases;

import kotlin.jvm.functions.Function1;

/** The offerings manager (Q7.i) as the offerings success handler names it: dispatch is Q7.i.a. */
public abstract class ResponseDispatcher {
    public static void dispatch(ResponseDispatcher manager, org.json.JSONObject body, app.sync.DataSource source, String payload,
                                int generation, Function1 onError, Function1 onSuccess) {
        Q7.i.a((Q7.i) manager, body, source, payload, generation, onError, onSuccess);
    }
}
