package variables;

import java.util.Map;

/** The values a template's placeholders may name, and the formatter for prices. */
public class VariableDataProvider {
    public final Object formatter;
    public final Map values;

    public VariableDataProvider(formatting.PriceFormatter formatter, Map values) {
        this.formatter = formatter;
        this.values = values;
    }
}
