/*
 * Calls a(error, status, body) on ComposeLambda directly for two kinds. Kind 0 takes a
 * PendingCallbacks and a request key and answers the ra.n_2 waiters registered under that key;
 * kind 1 takes success and error handlers and uses the status code to decide whether an error is
 * consumed. calls records each waiter's outcome in the order it happens.
 */
package app.billing.receipts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function1;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import purchases.adapter.H0_2;
import purchases.adapter.I0_2;

/** The backend's answer reaches each waiting callback once (kind 0) and its error handling (kind 1). */
@RunWith(RobolectricTestRunner.class)
public class ComposeLambdaTest {
    private final List<String> calls = new ArrayList<>();

    /**
     * On success a waiter logs its name, "ok" and the body's id; on failure it logs its name,
     * "error" and the error code.
     */
    private ra.n_2 waiter(String name) {
        Function1<Object, Object> onSuccess = body -> {
            calls.add(name + " ok " + ((JSONObject) body).optString("id"));
            return null;
        };
        Function1<Object, Object> onError = error -> {
            calls.add(name + " error " + ((H0_2) error).a);
            return null;
        };
        return new ra.n_2(onSuccess, onError);
    }

    @Test
    public void kind0AnswersEachWaiterOfItsKeyOnce() throws Exception {
        PendingCallbacks pending = new PendingCallbacks();
        List<String> key = Arrays.asList("GET", "/subscribers/u");
        List<String> other = Arrays.asList("GET", "/offerings");
        // Two waiters share one key and a third waits on another, so answering one key must leave
        // the other key's waiter untouched.
        pending.callbacks.put(key, new ArrayList<>(Arrays.asList(waiter("a"), waiter("b"))));
        pending.callbacks.put(other, new ArrayList<>(Arrays.asList(waiter("c"))));
        ComposeLambda answer = new ComposeLambda(pending, 0, key);

        // A 200 with no error reaches a and b in registration order; the key is then removed, so
        // the later error for the same key reaches nobody.
        answer.a(null, 200, new JSONObject("{\"id\":\"u\"}"));
        answer.a(new H0_2("late", I0_2.UnknownError), 500, new JSONObject());
        // The other key's single waiter receives the error.
        new ComposeLambda(pending, 0, other).a(new H0_2("down", I0_2.UnexpectedBackendResponseError), 500, new JSONObject());

        assertEquals(Arrays.asList("a ok u", "b ok u", "c error UnexpectedBackendResponseError"), calls);
        // Both answered keys have been removed from the map.
        assertTrue(pending.callbacks.isEmpty());
    }

    @Test
    public void kind1ConsumesClientErrorsButNot404OrServerErrors() throws Exception {
        List<String> seen = new ArrayList<>();
        D8.g_2 onError = (error, consume, attributes) -> seen.add(error.a + " " + consume + " " + attributes);
        D8.f_2 onSuccess = () -> {
            seen.add("success");
            return null;
        };
        // A body listing one attribute error, for $email.
        JSONObject body = new JSONObject("{\"attribute_errors\":[{\"key_name\":\"$email\",\"message\":\"bad\"}]}");
        // With a generic error, 302 and 409 are consumed while 404 and 503 are not, and none of
        // them report attribute names.
        for (int status : new int[] {302, 409, 404, 503}) {
            new ComposeLambda(onSuccess, 1, onError).a(new H0_2("e", I0_2.UnknownError), status, body);
        }
        // A 400 with InvalidSubscriberAttributesError is consumed and reports the $email key taken
        // from the body.
        new ComposeLambda(onSuccess, 1, onError).a(new H0_2("e", I0_2.InvalidSubscriberAttributesError), 400, body);
        // A null error with status 201 calls onSuccess instead of onError.
        new ComposeLambda(onSuccess, 1, onError).a(null, 201, body);

        assertEquals(Arrays.asList("UnknownError true []", "UnknownError true []", "UnknownError false []",
                "UnknownError false []", "InvalidSubscriberAttributesError true [$email]", "success"), seen);
    }
}
