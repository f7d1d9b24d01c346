package app.purchases2;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.purchase.ErrorState;
import app.purchase.ExpiredState;
import app.purchase.IdleState;
import app.purchase.SuccessState;
import redemption.RedemptionHandler;

/** J23: DispatchLambda case 7, a web redemption's result as the bridge map. */
@RunWith(RobolectricTestRunner.class)
public class RedemptionResultMapTest {
    private final List<Map<String, Object>> results = new ArrayList<>();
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
        assertEquals(Map.of("subscriber", Map.of("original_app_user_id", "u1", "subscriptions", Map.of())), map.get("customerInfo"));
    }

    @Test
    public void errorExpiredAndPendingResults() {
        Map<String, Object> error = redeem(new ErrorState(new purchases.adapter.H0_2("bad token", purchases.adapter.I0_2.InvalidReceiptError)));
        assertEquals("ERROR", error.get("result"));
        assertEquals(Map.of("code", 3, "readableErrorCode", "InvalidReceiptError", "underlyingErrorMessage", "bad token"), error.get("error"));
        assertEquals(Map.of("result", "EXPIRED", "obfuscatedEmail", "j***@x.com"), redeem(new ExpiredState("j***@x.com")));
        assertEquals(Map.of("result", "LOADING"), redeem(IdleState.loading));
    }
}
