/*
 * Builds a "products" JSON array through putJsonArray, whose callback receives the array and runs
 * two kind 5 MultiLambda instances on it, then inspects the built objects. The first product has a
 * base plan with one infinitely recurring yearly phase and is written as a subscription, with
 * period and auto-renewing flags. The second has no plan and is written without those keys. Each
 * price is written as an object holding an amount and a currency.
 */
package app.purchases.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.util.Collections;
import java.util.List;

import org.junit.Test;

import app.billing.JsonConfigWriters;
import exporters.StoreInfo;
import json.JsonBuilder;
import models.BasePlan;
import models.Period;
import models.PricingPhase;
import models.StoreProduct;
import purchases.adapter.ProductHolder;

/** Kind 5 appends one product object per call to the array putJsonArray builds, through the other put writers. */
public class MultiLambdaTest {
    /**
     * Reads the primitive JSON value under key and returns its content string.
     */
    private static String text(jb.y_2 object, String key) {
        return ((jb.D_2) object.get(key)).c();
    }

    @Test
    public void writesProductJson() {
        // The amount argument is divided by 1,000,000 when written: 4990000 gives "4.99", and
        // 30000000 below gives "30.0".
        p8.y_2 price = new p8.y_2("$4.99", 4990000L, "USD");
        Period year = new Period(1, p8.t_2.YEAR, "P1Y");
        StoreProduct yearly = new StoreProduct("pro_yearly", "Pro", price,
                new BasePlan(Collections.singletonList(new PricingPhase(year, p8.F_2.INFINITE_RECURRING, null, price))), year);
        StoreProduct lifetime = new StoreProduct("pro_lifetime", "Lifetime", new p8.y_2("$30", 30000000L, "USD"), null, null);
        StoreInfo store = new StoreInfo("play_store", "Google Play");

        JsonBuilder root = new JsonBuilder();
        JsonConfigWriters.putJsonArray(root, "products", array -> {
            new MultiLambda(new ProductHolder("annual", yearly), 5, store).invoke(array);
            // The callback's result is whatever the second invocation returns.
            return new MultiLambda(new ProductHolder("lifetime", lifetime), 5, store).invoke(array);
        });
        // The built array's elements, in the order they were appended.
        List products = ((jb.e) root.build().get("products")).a;

        jb.y_2 sub = (jb.y_2) products.get(0);
        assertEquals("pro_yearly", text(sub, "identifier"));
        assertEquals("Google Play", text((jb.y_2) sub.get("store"), "name"));
        assertEquals("Pro", text(sub, "display_name"));
        assertEquals("true", text(sub, "is_subscription"));
        // The same primitive whose content is "true" parses as Boolean.TRUE.
        assertEquals(Boolean.TRUE, jb.n_2.e((jb.D_2) sub.get("is_subscription")));
        assertSame(false, ((jb.D_2) sub.get("is_subscription")).f());
        assertEquals("P1Y", text(sub, "period"));
        assertEquals("true", text(sub, "is_auto_renewing"));
        assertEquals("4.99", text((jb.y_2) sub.get("price"), "amount"));
        assertEquals("USD", text((jb.y_2) sub.get("price"), "currency"));

        jb.y_2 oneTime = (jb.y_2) products.get(1);
        assertEquals("false", text(oneTime, "is_subscription"));
        // A product without a plan gets neither a period key nor an auto-renewing key.
        assertFalse(oneTime.containsKey("period"));
        assertFalse(oneTime.containsKey("is_auto_renewing"));
        assertEquals("30.0", text((jb.y_2) oneTime.get("price"), "amount"));
    }
}
