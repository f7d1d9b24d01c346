package app.content;

import java.util.List;

/** The items of a paywall state. */
public final class StateSummary {
    public final List items;

    public StateSummary(List items) {
        this.items = items;
    }
}
