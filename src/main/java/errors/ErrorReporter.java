package errors;

/** Errors of the web-view plugin's channels: createError gives one with its code, message and details. */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static PluginError createError(String code, String message, Object details) {
        return new PluginError(code, message, details);
    }

    /** An error of a plugin channel call. */
    public static final class PluginError extends RuntimeException {
        public final String code;
        public final Object details;

        public PluginError(String code, String message, Object details) {
            super(message);
            this.code = code;
            this.details = details;
        }
    }
}
