package m9;

/**
 * The paywall's view model: I holds its current state (W builds a fresh holder around a state's
 * value, so readers of I see a new object), v its workflow's state, events what it tracked. A
 * restore goes to the purchases core (client), its outcome to the listener; closing goes to
 * the host's dismiss (the offering to open next, the result, what was handled).
 */
public class Y_2 implements states.AnalyticsTracker {
    public Holder I;
    public final E0.i0_2 workflow = new E0.i0_2(null);
    public final java.util.List<Object> events = new java.util.ArrayList<>();
    public final purchases.adapter.C0_2 client;
    public final app.paywall.ui.PurchasesEventListener listener;
    public final Ga.c_2 dismiss;
    private boolean shown;

    public Y_2(l_2 state, purchases.adapter.C0_2 client, app.paywall.ui.PurchasesEventListener listener, Ga.c_2 dismiss) {
        this.I = new Holder(state);
        this.client = client;
        this.listener = listener;
        this.dismiss = dismiss;
    }

    public static Holder W(Object current) {
        return new Holder(current);
    }

    /** A state holder: b() its value. */
    public static final class Holder {
        private final Object value;

        public Holder(Object value) {
            this.value = value;
        }

        public Object b() {
            return value;
        }
    }

    /** The paywall's own events: it was shown, it went away. */
    public enum PaywallEvent {
        IMPRESSION, CLOSE
    }

    @Override
    public void z() {
        if (!shown) {
            shown = true;
            events.add(PaywallEvent.IMPRESSION);
        }
    }

    @Override
    public void j() {
        if (shown) {
            shown = false;
            events.add(PaywallEvent.CLOSE);
        }
    }

    /** The paywall has no assets of its own to warm up. */
    @Override
    public void m() {
    }

    @Override
    public void g(Object event) {
        events.add(event);
    }

    @Override
    public E0.K_2 v() {
        return workflow;
    }

    /** The move with this number is over: the workflow stays on its step with no move under way. */
    @Override
    public void onTransitionComplete(int transitionId) {
        e0_2 state = (e0_2) workflow.getValue();
        if (state != null && state.d != null && state.d.c == transitionId) {
            workflow.setValue(new e0_2(state.a, state.b, state.c, null));
        }
    }

    /** A restore goes to the core, a close to the host; the other actions have no handler here. */
    @Override
    public Object handleAction(Object action, Object continuation) {
        Object entry = action instanceof app.flow.ResolvedAction ? ((app.flow.ResolvedAction) action).entry : action;
        if (entry instanceof app.button.RestoreAction) {
            app.encoding.PurchaseUtilsKt.restorePurchases(client, info -> {
                listener.onCustomerInfoReceived(new purchases.CustomerInfo(((x7.u_2) info).a, ((x7.u_2) info).b));
                return ra.E_2.a;
            }, failure -> {
                purchases.adapter.H0_2 error = (purchases.adapter.H0_2) failure;
                listener.onError(new purchases.PurchasesError(error.b, purchases.ErrorCategory.valueOf(error.a.name())));
                return ra.E_2.a;
            });
        } else if (entry instanceof app.button.CloseAction) {
            closePaywall(null, null);
        }
        return ra.E_2.a;
    }

    /** Closes the paywall with its result (null for none). */
    public void closePaywall(purchase.result.PurchaseResult result, Object reason) {
        dismiss.a(null, result, new F8.H_2());
    }
}
