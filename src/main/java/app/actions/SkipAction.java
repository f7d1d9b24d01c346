package app.actions;

/** The customer-center action: skip. */
public final class SkipAction {
    public static final SkipAction INSTANCE = new SkipAction();

    private SkipAction() {
    }
}
