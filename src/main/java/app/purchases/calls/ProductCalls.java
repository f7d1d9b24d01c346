package app.purchases.calls;

import app.purchases.PurchasesClient;
import app.store.StoreItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** Product look-ups of the client. */
public final class ProductCalls {
    private ProductCalls() {}

    /** The store's products with the given ids, in the order asked. */
    public static void getProducts(PurchasesClient client, List<String> ids, String type, Function1 onSuccess, Function1 onError) {
        List<StoreItem> found = new ArrayList<>();
        synchronized (client.orchestrator) {
            for (String id : ids) {
                StoreItem item = client.orchestrator.products.get(id);
                if (item != null) {
                    found.add(item);
                }
            }
        }
        onSuccess.invoke(found);
    }

    /** Fetches the catalog from the backend. */
    public static void fetchCatalog(PurchasesClient client, Function1 onSuccess, Function1 onError) {
        client.orchestrator.backend.get("catalog", onSuccess, onError);
    }
}
