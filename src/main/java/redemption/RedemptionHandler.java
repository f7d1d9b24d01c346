package redemption;

/** Redeems a web purchase for the Flutter bridge: callback takes the result as a map. */
public final class RedemptionHandler {
    public final Callback callback;

    public RedemptionHandler(Callback callback) {
        this.callback = callback;
    }

    /** Takes the bridge map of a result. */
    public interface Callback {
        void onResult(java.util.Map<String, Object> result);
    }
}
