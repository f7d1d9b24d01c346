package app.dispatch3;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/** Kind 7: hands the converted customer info of a successful redemption to the bridge callback, with the result's name. */
public final class DispatchLambda implements Function1<Object, Object> {
    public final redemption.RedemptionHandler.Callback callback;
    public final int kind;
    public final outcome.RedemptionResult result;

    public DispatchLambda(redemption.RedemptionHandler.Callback callback, int kind, outcome.RedemptionResult result) {
        this.callback = callback;
        this.kind = kind;
        this.result = result;
    }

    @Override
    public Object invoke(Object customerInfoMap) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("result", app.billing.ResultNames.nameOf(result));
        map.put("customerInfo", customerInfoMap);
        callback.onResult(map);
        return kotlin.Unit.INSTANCE;
    }
}
