package app.billing.receipts;

import java.util.Locale;

import app.billing.PriceFormatting;
import app.pricing.format.FormatOptions;
import app.purchases.adapter.ContextLocation;
import formatting.PriceFormatter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import variables.VariableDataProvider;

/**
 * Resolves a placeholder key to its text (kind 11, the only kind the files create): the
 * provider's value for the key, a number formatted as a price; null for a key it lacks.
 */
public final class VariableLookup extends Lambda implements Function1 {
    public final int kind;
    public final VariableDataProvider provider;
    public final FormatOptions options;
    public final ContextLocation location;
    public final Locale locale;

    public VariableLookup(VariableDataProvider provider, FormatOptions options, ContextLocation location, Locale locale, int kind) {
        super(1);
        this.kind = kind;
        this.provider = provider;
        this.options = options;
        this.location = location;
        this.locale = locale;
    }

    @Override
    public final Object invoke(Object key) {
        Object value = provider.values.get(key);
        if (value instanceof Number) {
            return PriceFormatting.formatPrice((PriceFormatter) provider.formatter, ((Number) value).doubleValue());
        }
        return value != null ? value.toString() : null;
    }
}
