package values;

/** Base of the rule engine's evaluation errors; the names in expr.EvalErrors and values.EvalErrors extend it. */
public class EvalError extends RuntimeException {
    public EvalError(String message) {
        super(message);
    }

    /** An operator got a number of arguments it does not take. */
    public static final class ArityError extends expr.EvalErrors.InvalidArgument {
        public ArityError(String message) {
            super(message);
        }
    }

    /** A variable that is not set was read without a default. */
    public static final class UnknownVariableError extends expr.EvalErrors.UnknownVariable {
        public UnknownVariableError(String name) {
            super(name);
        }
    }
}
