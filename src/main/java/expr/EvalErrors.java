/*
 * Groups the errors the interpreter throws; each one is an EvalError with a readable message.
 */
package expr;

import values.EvalError;

public final class EvalErrors {
    private EvalErrors() {
    }

    /** An operator got an argument it cannot use. */
    public static class InvalidArgument extends EvalError {
        public InvalidArgument(String message) {
            super(message);
        }
    }

    public static class UnknownVariable extends EvalError {
        public final String name;

        /**
         * Keeps the name apart from the message; for example, name x gives the message unknown
         * variable 'x'.
         */
        public UnknownVariable(String name) {
            super("unknown variable '" + name + "'");
            this.name = name;
        }
    }
}
