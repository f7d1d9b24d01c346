package offerings;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/** A test store that has subscription products with the given ids (each id once per entry). */
public class StoreWithProducts extends app.billing.google.StoreClient {
    private final String[] ids;

    public StoreWithProducts(String... ids) {
        this.ids = ids;
    }

    @Override
    public void queryProducts(x7.x0_2 type, Set productIds, Function1 onReceive, Function1 onError) {
        List<p8.H_2> products = new ArrayList<>();
        for (String id : ids) {
            if (type == x7.x0_2.SUBS && productIds.contains(id)) {
                p8.H_2 product = new p8.H_2(null, null, null);
                product.id = id;
                products.add(product);
            }
        }
        onReceive.invoke(products);
    }
}
