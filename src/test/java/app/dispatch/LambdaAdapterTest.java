/*
 * Builds a product whose price holds a display string, 4990000 micros and a currency code. It runs
 * LambdaAdapter kind 25 into an empty builder and reads both entries back from builder.a.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** LambdaAdapter kind 25 writes a product's price as JSON, the amount from micros. */
public class LambdaAdapterTest {
    @Test
    public void priceJsonTakesTheAmountFromMicros() {
        p8.H_2 product = new p8.H_2(new p8.y_2("$4.99", 4990000L, "USD"), null, null);
        jb.z_2 builder = new jb.z_2();

        new LambdaAdapter(25, product).invoke(builder);

        jb.D_2 amount = (jb.D_2) builder.a.get("amount");
        jb.D_2 currency = (jb.D_2) builder.a.get("currency");
        // 4990000 / 1000000 gives "4.99", not the "$4.99" display string.
        assertEquals("4.99", amount.c());
        assertFalse(amount.f());
        assertEquals("USD", currency.c());
        assertTrue(currency.f());
    }
}
