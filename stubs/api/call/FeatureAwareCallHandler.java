// Stand-in (Google Play services, a service): a call handler that names the features it needs.
package api.call;

public abstract class FeatureAwareCallHandler extends ApiCallHandler {
    public FeatureAwareCallHandler(int n) {
        super(n);
    }

    public abstract x5.d_2[] getRequiredFeatures(CallContext callContext);

    public abstract boolean shouldAutoResolve(CallContext callContext);
}
