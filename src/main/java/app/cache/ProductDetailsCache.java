package app.cache;

import java.util.Map;

/** The product details the templates read: the values by name and the price formatter. */
public final class ProductDetailsCache extends variables.VariableDataProvider {
    public ProductDetailsCache(formatting.PriceFormatter formatter, Map values) {
        super(formatter, values);
    }
}
