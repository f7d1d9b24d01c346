package redemption;

/**
 * Redeems a web purchase for the Flutter bridge: the core's redemption result (a) goes through
 * app.purchases2.DispatchLambda case 7, and callback takes it as a map.
 */
public final class RedemptionHandler implements k8.a_2 {
    public final Callback callback;

    public RedemptionHandler(Callback callback) {
        this.callback = callback;
    }

    @Override
    public void a(Object result) {
        new app.purchases2.DispatchLambda(this, 7, result).invoke();
    }

    /** Takes the bridge map of a result. */
    public interface Callback {
        void onResult(java.util.Map<String, Object> result);
    }
}
