// Stand-in: (store billing, a service): the Play billing client under a readable name; there is no store here, so no message is shown (each request is kept).
package app.billing.client;

public class BillingClientHandle {
    public final java.util.List<Object[]> shown = new java.util.ArrayList<>();

    public void showInAppMessages(android.app.Activity activity, InAppMessageParams params, app.constraintlayout.ListenerLambda listener) {
        shown.add(new Object[] {activity, params, listener});
    }
}
