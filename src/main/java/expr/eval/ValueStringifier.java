/*
 * Singleton one-argument function that renders a Value as text. NullValue and UndefinedValue
 * become the empty string, and every other value is passed to ValueFormatter.format.
 */
package expr.eval;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import values.NullValue;
import values.UndefinedValue;
import values.Value;
import values.ValueFormatter;

public final class ValueStringifier extends Lambda implements Function1 {
    public static final ValueStringifier INSTANCE = new ValueStringifier(1);

    @Override
    public final Object invoke(Object value) {
        value = (Value)value;
        Intrinsics.checkNotNullParameter(value, "it");
        if (value instanceof NullValue) {
            return "";
        }
        return value instanceof UndefinedValue ? "" : ValueFormatter.format((Value)value);
    }

    public ValueStringifier(int arity) {
        super(arity);
    }
}
