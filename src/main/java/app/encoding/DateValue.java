package app.encoding;

import expr.LongValue;

/** An instant handed to a rule, as milliseconds since the epoch, so it compares as a number. */
public final class DateValue extends LongValue {
    public DateValue(long epochMillis) {
        super(epochMillis);
    }
}
