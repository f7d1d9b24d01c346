package app.actions;

/** The customer-center action: cancel. */
public final class CancelAction {
    public static final CancelAction INSTANCE = new CancelAction();

    private CancelAction() {
    }
}
