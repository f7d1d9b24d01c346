package expr;

import values.Value;

/** A rule expression: a value, or an object whose single key names an operator. */
public abstract class Expression extends Value {
}
