package expr;

/** The rule engine's log: the "log" operator and the evaluator's warnings go to standard error. */
public final class Logging {
    public static final Logging logger = new Logging();

    private Logging() {
    }

    public void log(String message) {
        System.err.println("[rules] " + message);
    }

    public void warn(String message) {
        System.err.println("[rules] warning: " + message);
    }
}
