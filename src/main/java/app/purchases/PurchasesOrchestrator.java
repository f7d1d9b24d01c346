package app.purchases;

import app.listeners.UpdateListener;
import app.network.Backend;
import app.network.IdentityManager;
import app.network.UserEndpoint;
import app.purchases.dispatch.MultiLambda;
import app.state.StoreState;
import app.store.StoreItem;

import com.jalvator.vpn.MainActivity;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import playbilling.BillingFlowParams;

/**
 * Joins the backend, the user identity and the store for the client: the purchases SDK's core (the
 * session, core.PurchasesCore, whose log out it is) under its readable name, acting for the identity
 * manager it is given; its web purchase redemptions go through the same backend queue.
 */
public final class PurchasesOrchestrator extends core.PurchasesCore {
    public final Backend backend;
    public final IdentityManager identityManager;
    public final Config config;
    public StoreState storeState = new StoreState();
    public UpdateListener updateListener;
    /** The store's products by id; the store is a stand-in that lists none. */
    public final Map<String, StoreItem> products = new LinkedHashMap<>();

    public PurchasesOrchestrator(Backend backend, IdentityManager identityManager, Config config, RateLimit rateLimit) {
        super(rateLimit, identityManager);
        B.b = backend;
        this.backend = backend;
        this.identityManager = identityManager;
        this.config = config;
    }

    /** The current app user's id, as the identity manager has it now (it changes on a log-out or switch). */
    public String getIdentifier() {
        return identityManager.currentAppUserId();
    }

    public synchronized void setUpdateListener(UpdateListener listener) {
        this.updateListener = listener;
    }

    /** Fetches the current user's data and hands it to the adapter. */
    public void requestWithCallback(LambdaCallbackAdapter adapter) {
        backend.get(new UserEndpoint(identityManager.currentAppUserId()).getPath(), adapter.onSuccess, adapter.onError);
    }

    /**
     * Buys the request's package (found among the offerings): its product's purchase flow launches over the app's
     * activity on the store's connected client (MultiLambda kind 17); an error of the offerings or of the store's
     * connection goes to the callback's onError.
     */
    public void purchase(PurchaseRequest request, PurchaseCallbackAdapter callback) {
        Object packageId = request.arguments.values.get("packageIdentifier");
        Function1 onError = error -> {
            callback.onError(error);
            return Unit.INSTANCE;
        };
        r.d(e.l(), false, onError, (Function1) offerings -> {
            for (purchases.adapter.Y_2 offering : ((x7.c0_2) offerings).b.values()) {
                for (purchases.adapter.PurchasePackage rcPackage : offering.packages) {
                    if (rcPackage.identifier.equals(packageId)) {
                        c.withConnectedClient(new MultiLambda(MainActivity.instance, 17, new BillingFlowParams(rcPackage.product, null)), onError);
                        return Unit.INSTANCE;
                    }
                }
            }
            callback.onError(new purchases.adapter.H0_2("There is no package " + packageId + ".", purchases.adapter.I0_2.PurchaseInvalidError));
            return Unit.INSTANCE;
        });
    }

    /** Settings of the SDK. */
    public static final class Config {
        public final boolean finishTransactions;

        public Config(boolean finishTransactions) {
            this.finishTransactions = finishTransactions;
        }
    }
}
