package app.purchases.adapter;

/** The targeting rule that chose an offering: its revision and rule id. */
public final class TargetingContext {
    public final int revision;
    public final String ruleId;

    public TargetingContext(int revision, String ruleId) {
        this.revision = revision;
        this.ruleId = ruleId;
    }
}
