package B9;

import java.util.Map;

/** The customer's virtual currencies as the core caches and hands them out (app.currency.VirtualCurrencies). */
public final class c_2 extends app.currency.VirtualCurrencies {
    public c_2(Map<String, app.currency.VirtualCurrency> all) {
        super(all);
    }
}
