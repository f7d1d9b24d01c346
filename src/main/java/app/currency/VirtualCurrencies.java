package app.currency;

import java.util.Map;

/** The customer's virtual currencies by code. */
public class VirtualCurrencies {
    public final Map<String, VirtualCurrency> all;

    public VirtualCurrencies(Map<String, VirtualCurrency> all) {
        this.all = all;
    }
}
