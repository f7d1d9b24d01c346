package expr;

import values.UndefinedValue;

/** Undefined under the interpreter's name; equal to UndefinedValue.INSTANCE. */
public final class Missing extends UndefinedValue {
    public static final Missing INSTANCE = new Missing();

    private Missing() {
    }
}
