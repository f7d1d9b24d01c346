package purchases.adapter;

import android.content.Context;

/** The SDK's configuration: the app's context, its API key, the store and the options. */
public class PurchasesConfig {
    public final Context context;
    public final String apiKey;
    public final StoreType store;
    public final ConfigurationOptions options;

    public PurchasesConfig(Context context, String apiKey, StoreType store, ConfigurationOptions options) {
        this.context = context;
        this.apiKey = apiKey;
        this.store = store;
        this.options = options;
    }
}
