package app.purchases;

import app.listeners.UpdateListener;
import app.network.Backend;
import app.network.IdentityManager;
import app.network.UserEndpoint;
import app.state.StoreState;
import app.store.StoreItem;

import java.util.LinkedHashMap;
import java.util.Map;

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

    /** No store is reachable here, so a purchase fails. */
    public void purchase(PurchaseRequest request, PurchaseCallbackAdapter callback) {
        callback.onError(new IllegalStateException("The store is not available."));
    }

    /** Settings of the SDK. */
    public static final class Config {
        public final boolean finishTransactions;

        public Config(boolean finishTransactions) {
            this.finishTransactions = finishTransactions;
        }
    }
}
