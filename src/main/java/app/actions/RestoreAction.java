package app.actions;

/** The customer-center action: restore. */
public final class RestoreAction {
    public static final RestoreAction INSTANCE = new RestoreAction();

    private RestoreAction() {
    }
}
