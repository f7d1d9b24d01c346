package m9;

/**
 * The paywall's view model: I holds its current state (W builds a fresh holder around a state's
 * value, so readers of I see a new object; load fills it from the core's offerings, and
 * onStateChanged runs after each change), v its workflow's state, events what it tracked. A
 * purchase or restore goes to the purchases core (client), its outcome to the listener; closing
 * goes to the host's dismiss (the offering to open next, the result, what was handled).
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

    /** Runs after each change of I (the host composes the paywall again). */
    public Runnable onStateChanged = () -> { };

    private void show(l_2 state) {
        I = W(state);
        onStateChanged.run();
    }

    /** Loads the offering with this id (the current one for null) from the core: I then holds its paywall, or the error. */
    public void load(String offeringId) {
        show(l_2.LOADING);
        x7.s1_2 core = client.a;
        core.r.d(core.e.l(), false, (kotlin.jvm.functions.Function1) error -> {
            show(new F8.O_2(true, new F8.N_2(((purchases.adapter.H0_2) error).b)));
            return ra.E_2.a;
        }, (kotlin.jvm.functions.Function1) offerings -> {
            purchases.adapter.Y_2 offering = offeringId == null ? ((x7.c0_2) offerings).a : ((x7.c0_2) offerings).a(offeringId);
            show(offering == null ? new F8.O_2(true, new F8.N_2("There is no offering " + offeringId + ".")) : stateOf(offering));
            return ra.E_2.a;
        });
    }

    /** An offering's paywall: components with a components config, a template with other paywall data, the fallback without. */
    private static l_2 stateOf(purchases.adapter.Y_2 offering) {
        if (offering.f == null) {
            java.util.List<app.pricing.format.v_2> packages = new java.util.ArrayList<>();
            offering.packages.forEach(rcPackage -> packages.add(new app.pricing.format.v_2(rcPackage)));
            return new l_2.Fallback(packages, null);
        }
        if (offering.f.a() == null) {
            return new i(offering);
        }
        app.state.ButtonState state = new app.state.ButtonState();
        state.i = offering;
        state.packages = offering.packages;
        return state;
    }

    /** Selects a package of the fallback paywall. */
    public void select(app.pricing.format.v_2 selected) {
        show(new l_2.Fallback(((l_2.Fallback) I.b()).a, selected));
    }

    /** Buys the selected package (of the fallback paywall or of the components' state). */
    public void purchaseSelected() {
        Object state = I.b();
        Object selected = state instanceof l_2.Fallback ? ((l_2.Fallback) state).b : ((app.state.ButtonState) state).selectedPackage;
        if (selected != null) {
            purchase(selected instanceof app.pricing.format.v_2 ? ((app.pricing.format.v_2) selected).a : ((app.state.PackageSelection) selected).purchasePackage);
        }
    }

    /** Buys the package through the core; a failure goes to the listener and shows as the paywall's error. */
    public void purchase(purchases.adapter.PurchasePackage rcPackage) {
        ((app.purchases.PurchasesClient) client).purchase(
                new app.purchases.PurchaseRequest(new app.platform.MethodArguments(java.util.Map.of("packageIdentifier", rcPackage.identifier))),
                new app.purchases.PurchaseCallbackAdapter(result -> {
                    closePaywall(null, null);
                    return ra.E_2.a;
                }, error -> {
                    purchases.PurchasesError failure = asPurchasesError(error);
                    listener.onPurchaseError(failure);
                    show(new F8.O_2(true, new F8.N_2(failure.b)));
                    return ra.E_2.a;
                }));
    }

    /** A core's error (an H0_2) as the listener takes it. */
    private static purchases.PurchasesError asPurchasesError(Object error) {
        purchases.adapter.H0_2 failure = (purchases.adapter.H0_2) error;
        return new purchases.PurchasesError(failure.b, purchases.ErrorCategory.valueOf(failure.a.name()));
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

    /** A purchase or restore goes to the core, a close to the host; the other actions have no handler here. */
    @Override
    public Object handleAction(Object action, Object continuation) {
        Object entry = action instanceof app.flow.ResolvedAction ? ((app.flow.ResolvedAction) action).entry : action;
        if (entry instanceof app.button.PurchaseAction) {
            purchases.adapter.PurchasePackage rcPackage = ((app.button.PurchaseAction) entry).purchasePackage;
            if (rcPackage != null) {
                purchase(rcPackage);
            } else {
                purchaseSelected();
            }
        } else if (entry instanceof app.button.RestoreAction) {
            app.encoding.PurchaseUtilsKt.restorePurchases(client, info -> {
                listener.onCustomerInfoReceived(new purchases.CustomerInfo(((x7.u_2) info).a, ((x7.u_2) info).b));
                return ra.E_2.a;
            }, failure -> {
                listener.onError(asPurchasesError(failure));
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

    /** Restores through the core (as the restore action does). */
    public void restore() {
        handleAction(new app.button.RestoreAction(), null);
    }
}
