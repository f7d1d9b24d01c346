package values;

import expr.EvalErrors.InvalidArgument;

public final class EvalErrors {
    private EvalErrors() {
    }

    /** An rc.* operator could not use its arguments. */
    public static final class OperatorException extends InvalidArgument {
        public OperatorException(String message) {
            super(message);
        }
    }
}
