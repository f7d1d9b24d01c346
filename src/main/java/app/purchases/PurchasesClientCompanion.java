package app.purchases;

import android.app.Application;
import android.app.backup.BackupManager;
import android.content.Context;

import app.network.Backend;
import app.network.IdentityManager;
import appcontext.ApplicationHolder;
import purchases.adapter.PurchasesConfig;
import purchases.adapter.PurchasesListenerAdapter;
import purchases.adapter.ValidationResult;

/** Holds the configured client; asking for it before configuration throws. */
public final class PurchasesClientCompanion {
    public static PurchasesClient shared;

    public static PurchasesClient sharedInstance() {
        if (shared == null) {
            throw new IllegalStateException("The purchases client is not configured.");
        }
        return shared;
    }

    /**
     * Configures the SDK: the API key is validated (a blank key or a missing INTERNET permission
     * throws; a key for another store is logged), then the one core is built over the backend's
     * request queue, acting for appUserId (a new anonymous user when null; its subscriber attributes kept in
     * the device cache), and becomes the shared client.
     */
    public static PurchasesClient configure(PurchasesConfig config, String appUserId) {
        Context app = config.context.getApplicationContext();
        ValidationResult validation = new PurchasesListenerAdapter(new ApplicationHolder((Application) app)).validateApiKey(config);
        Backend backend = new Backend(new backend.SubscriberBackend());
        IdentityManager identity = new IdentityManager(appUserId != null ? appUserId : n8.h_2.newAnonymousId());
        identity.c.holder = new app.support.MultiTypeHolder(new cache.DeviceCache(android.preference.PreferenceManager.getDefaultSharedPreferences(app)));
        // Syncs of attributes and offerings: at most five a minute.
        x7.s1_2.RateLimit rateLimit = new x7.s1_2.RateLimit(5, kotlin.time.DurationKt.toDuration(1, kotlin.time.DurationUnit.MINUTES));
        PurchasesOrchestrator core = new PurchasesOrchestrator(backend, identity, new PurchasesOrchestrator.Config(true), rateLimit);
        core.g.f = validation == ValidationResult.SIMULATED_STORE ? x7.b_2.SIMULATED_STORE : x7.b_2.valueOf(config.store.name());
        core.H = new BackupManager(app);
        shared = new PurchasesClient(core);
        return shared;
    }
}
