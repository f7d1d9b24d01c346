package app.actions;

/** The customer-center action: dismiss. */
public final class DismissAction {
    public static final DismissAction INSTANCE = new DismissAction();

    private DismissAction() {
    }
}
