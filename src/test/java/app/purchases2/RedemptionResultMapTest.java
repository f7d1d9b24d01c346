package app.purchases2;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.purchase.ErrorState;
import app.purchase.ExpiredState;
import app.purchase.IdleState;
import app.purchase.SuccessState;
import redemption.RedemptionHandler;

/** A web redemption (ActionDispatcher kind 15) answered by the backend, its customer info saved (DispatchLambda2 case 19), its result as the bridge map (DispatchLambda case 7). */
@RunWith(RobolectricTestRunner.class)
public class RedemptionResultMapTest {
    private final List<Map<String, Object>> results = new ArrayList<>();
    /**
     * Every map the handler receives is appended, so redeem reads the latest one.
     */
    private final RedemptionHandler handler = new RedemptionHandler(results::add);

    private Map<String, Object> redeem(Object result) {
        new DispatchLambda(handler, 7, result).invoke();
        return results.get(results.size() - 1);
    }

    @Test
    public void successCarriesTheCustomerInfo() throws Exception {
        JSONObject raw = new JSONObject("{\"subscriber\":{\"original_app_user_id\":\"u1\",\"subscriptions\":{}}}");
        Map<String, Object> map = redeem(new SuccessState(new purchases.adapter.u_2(raw, 0L)));
        assertEquals("SUCCESS", map.get("result"));
        // The raw customer JSON is converted into nested maps, with the empty object becoming an
        // empty map.
        assertEquals(Map.of("subscriber", Map.of("original_app_user_id", "u1", "subscriptions", Map.of())), map.get("customerInfo"));
    }

    @Test
    public void errorExpiredAndPendingResults() {
        Map<String, Object> error = redeem(new ErrorState(new purchases.adapter.H0_2("bad token", purchases.adapter.I0_2.InvalidReceiptError)));
        assertEquals("ERROR", error.get("result"));
        // InvalidReceiptError has code 8, and the error's message becomes underlyingErrorMessage.
        assertEquals(Map.of("code", 8, "readableErrorCode", "InvalidReceiptError", "underlyingErrorMessage", "bad token"), error.get("error"));
        assertEquals(Map.of("result", "EXPIRED", "obfuscatedEmail", "j***@x.com"), redeem(new ExpiredState("j***@x.com")));
        // A loading state carries only its result.
        assertEquals(Map.of("result", "LOADING"), redeem(IdleState.loading));
    }

    /**
     * Both redemptions in the backend test run on this one core, so the second reuses the same
     * user and cache.
     */
    private final x7.s1_2 core = new purchases.adapter.s1_2(new x7.s1_2.RateLimit(1, 1L));

    private Map<String, Object> redeemThroughTheCore(String token) throws Exception {
        core.e.appUserId = "u1";
        // The stub accepts only the token "token-1" and echoes the request's app_user_id; any
        // other token throws an IOException, which comes back as an error result.
        core.B.b = new I7.j_2((method, path, body) -> {
            if (!"token-1".equals(body.get("redemption_token"))) {
                throw new java.io.IOException("unknown token");
            }
            return Map.of("subscriber", Map.of("original_app_user_id", body.get("app_user_id")));
        });
        CompletableFuture<Map<String, Object>> answer = new CompletableFuture<>();
        new app.dispatch3.ActionDispatcher(core, new B4.y_2(token), new RedemptionHandler(answer::complete), 15).invoke(null);
        // Fails with a TimeoutException if no result arrives within five seconds.
        return answer.get(5, TimeUnit.SECONDS);
    }

    @Test
    public void theBackendsAnswerReachesTheBridgeAsAResult() throws Exception {
        Map<String, Object> success = redeemThroughTheCore("token-1");
        assertEquals("SUCCESS", success.get("result"));
        assertEquals(Map.of("subscriber", Map.of("original_app_user_id", "u1")), success.get("customerInfo"));
        // Saved as the user's customer info (DispatchLambda2 case 19) before the bridge hears of it.
        assertEquals("u1", core.h.cache.g("u1").a.optJSONObject("subscriber").optString("original_app_user_id"));
        Map<String, Object> error = redeemThroughTheCore("token-2");
        assertEquals("ERROR", error.get("result"));
        // The IOException maps to code 0, UnknownError, and its message is kept.
        assertEquals(Map.of("code", 0, "readableErrorCode", "UnknownError", "underlyingErrorMessage", "unknown token"), error.get("error"));
    }
}
