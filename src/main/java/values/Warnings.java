package values;

import expr.Logging;

/** The evaluator's warnings, written to expr.Logging's log. */
public final class Warnings {
    public static final Logging log = Logging.logger;

    private Warnings() {
    }
}
