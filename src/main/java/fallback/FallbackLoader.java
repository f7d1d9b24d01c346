package fallback;

import kotlin.jvm.functions.Function1;

/**
 * Builds a user's customer info offline when the backend fails (from what the device knows of the
 * user's purchases). store keeps what it built, by user; loader does the building, answering with
 * the info's JSON text or an error; enabled says whether this device may use it.
 */
public class FallbackLoader {
    /** Builds the offline customer info of a user: onSuccess gets its JSON text, onError the error. */
    public interface Loader {
        void build(String appUserId, Function1 onSuccess, Function1 onError);
    }

    public final storage.EntitlementMappingStore store;
    private final boolean enabled;
    private final Loader loader;

    public FallbackLoader(storage.EntitlementMappingStore store, boolean enabled, Loader loader) {
        this.store = store;
        this.enabled = enabled;
        this.loader = loader;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /** Builds the user's offline info; a built one is kept in the store before onSuccess gets it. */
    public void load(String appUserId, Function1 onSuccess, Function1 onError) {
        loader.build(appUserId, info -> {
            synchronized (store) {
                store.preferences.edit().putString(store.keyFor(appUserId), String.valueOf(info)).apply();
            }
            return onSuccess.invoke(info);
        }, onError);
    }
}
