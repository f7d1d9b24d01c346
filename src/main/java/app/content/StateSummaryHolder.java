package app.content;

/** Holds a state's item summary, made once. */
public final class StateSummaryHolder {
    public final StateSummary summary;

    public StateSummaryHolder(StateSummary summary) {
        this.summary = summary;
    }
}
